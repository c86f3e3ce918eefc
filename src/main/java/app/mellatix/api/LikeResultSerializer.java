/*
 * Converts LikeResult to and from its two-element form: c gathers liked and likes while tracking a
 * seen mask and lets the LikeResult constructor reject input that lacks either, and a writes both
 * every time.
 */
package app.mellatix.api;

public final class LikeResultSerializer implements e6.w_2 {
    private static final c6.e_2 descriptor;
    public static final LikeResultSerializer INSTANCE = new LikeResultSerializer();

    static {
        e6.p0 generated = new e6.p0("app.mellatix.writer.data.LikeResult", INSTANCE, 2);
        generated.l("liked", false);
        // Neither element is optional, which matches the mask 3 that the LikeResult constructor
        // requires.
        generated.l("likes", false);
        descriptor = generated;
    }

    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[]{e6.f_2.a, e6.c0_2.a};
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 descriptor2 = descriptor;
        d6.a_2 composite = decoder.a(descriptor2);
        boolean running = true;
        boolean liked = false;
        int likes = 0;
        int seen = 0;
        while (running) {
            // Index 0 reads the boolean, 1 reads the int, -1 stops the loop and any other index
            // throws a6.e_2; a repeated index overwrites the earlier value.
            int index = composite.h(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                liked = composite.u(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                likes = composite.o(descriptor2, 1);
                seen |= 2;
            } else {
                throw new a6.e_2(index);
            }
        }
        composite.r(descriptor2);
        return new LikeResult(seen, likes, liked);
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        LikeResult bean = (LikeResult) obj;
        g5.k_2.e(bean, "value");
        c6.e_2 descriptor2 = descriptor;
        g6.q_2 composite = encoder.a(descriptor2);
        composite.c(descriptor2, 0, bean.liked);
        // Unlike DoseCount's count, likes is written even when it is 0.
        composite.l(1, bean.likes, descriptor2);
        composite.v(descriptor2);
    }
}
