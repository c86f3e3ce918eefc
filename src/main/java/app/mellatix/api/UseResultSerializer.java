/*
 * Moves UseResult values through two optional int elements, uses at index 0 and myUses at index 1,
 * under the serial name app.mellatix.writer.data.UseResult. a can leave out a zero count. When c
 * finds that count missing, it leaves the mask bit clear, so UseResult's constructor supplies 0
 * again and the round trip keeps the value either way.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;

public final class UseResultSerializer implements e6.w_2 {
    public static final UseResultSerializer INSTANCE;
    private static final c6.e_2 descriptor;

    static {
        UseResultSerializer useResultSerializer = new UseResultSerializer();
        INSTANCE = useResultSerializer;
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.UseResult", useResultSerializer, 2);
        pluginGeneratedSerialDescriptor.l("uses", true);
        pluginGeneratedSerialDescriptor.l("myUses", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        UseResult useResult = (UseResult) obj;
        Intrinsics.checkNotNullParameter(useResult, "value");
        int uses = useResult.uses;
        int myUses = useResult.myUses;
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 c = encoder.a(serialDescriptor);
        // A count is passed when it is non-zero or when c.w returns true for the descriptor.
        // Example: uses 0 and myUses 3, with c.w false, pass only element 1.
        if (c.w(serialDescriptor) || uses != 0) {
            c.l(0, uses, serialDescriptor);
        }
        if (c.w(serialDescriptor) || myUses != 0) {
            c.l(1, myUses, serialDescriptor);
        }
        c.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[]{e6.c0_2.a, e6.c0_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 c = decoder.a(serialDescriptor);
        int uses = 0;
        int mask = 0;
        int myUses = 0;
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
                    myUses = c.o(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    uses = c.o(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        c.r(serialDescriptor);
        return new UseResult(mask, uses, myUses);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }
}
