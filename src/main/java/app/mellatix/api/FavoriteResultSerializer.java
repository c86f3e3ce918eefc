/*
 * Moves FavoriteResult values through two elements, favorited at index 0 and favorites at index 1,
 * under the serial name app.mellatix.writer.data.FavoriteResult. a passes both fields every time
 * with no default skipping, which fits both being marked required. c reads elements into locals
 * and a mask, then hands them to FavoriteResult's mask constructor, which enforces presence.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteResultSerializer implements e6.w_2 {
    public static final FavoriteResultSerializer INSTANCE;
    private static final c6.e_2 descriptor;

    static {
        FavoriteResultSerializer favoriteResultSerializer = new FavoriteResultSerializer();
        INSTANCE = favoriteResultSerializer;
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.FavoriteResult", favoriteResultSerializer, 2);
        pluginGeneratedSerialDescriptor.l("favorited", false);
        pluginGeneratedSerialDescriptor.l("favorites", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        FavoriteResult favoriteResult = (FavoriteResult) obj;
        Intrinsics.checkNotNullParameter(favoriteResult, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 c = encoder.a(serialDescriptor);
        c.c(serialDescriptor, 0, favoriteResult.favorited);
        c.l(1, favoriteResult.favorites, serialDescriptor);
        c.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        // The order matches the element indexes: favorited's slot first, then favorites'.
        return new a6.a_2[]{e6.f_2.a, e6.c0_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 c = decoder.a(serialDescriptor);
        int mask = 0;
        int favorites = 0;
        boolean favorited = false;
        int reading = 1;
        // -1 ends the loop, index 0 sets bit 1, index 1 sets bit 2, and any other index throws
        // a6.e_2 with that index.
        while (reading != 0) {
            int h = c.h(serialDescriptor);
            if (h != -1) {
                if (h != 0) {
                    if (h != 1) {
                        throw new a6.e_2(h);
                    }
                    favorites = c.o(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    favorited = c.u(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        c.r(serialDescriptor);
        // The arguments follow the constructor's order, favorites before favorited.
        return new FavoriteResult(mask, favorites, favorited);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }
}
