/*
 * Reads and writes DoseCount through a fixed two-element descriptor: c collects the fields into a
 * seen mask and hands it to the DoseCount constructor, and a writes the key and, when needed, the
 * count.
 */
package app.mellatix.api;

public final class DoseCountSerializer implements e6.w_2 {
    private static final c6.e_2 descriptor;
    public static final DoseCountSerializer INSTANCE = new DoseCountSerializer();

    static {
        e6.p0 generated = new e6.p0("app.mellatix.writer.data.DoseCount", INSTANCE, 2);
        generated.l("key", false);
        // The true flag goes with count, the one field the DoseCount constructor can default (to
        // 0).
        generated.l("count", true);
        descriptor = generated;
    }

    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[]{e6.a1_2.a, e6.c0_2.a};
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
        int count = 0;
        String key = null;
        int seen = 0;
        while (running) {
            // Indices follow the order in which l registered the elements: 0 is key, 1 is count,
            // -1 ends the loop and any other index throws a6.e_2.
            int index = composite.h(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = composite.m(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                count = composite.o(descriptor2, 1);
                seen |= 2;
            } else {
                throw new a6.e_2(index);
            }
        }
        composite.r(descriptor2);
        return new DoseCount(seen, count, key);
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        DoseCount bean = (DoseCount) obj;
        g5.k_2.e(bean, "value");
        c6.e_2 descriptor2 = descriptor;
        g6.q_2 composite = encoder.a(descriptor2);
        composite.u(descriptor2, 0, bean.key);
        // A count of 0 is left out unless composite.w returns true; decoding a missing count also
        // gives 0, so the value comes back the same.
        if (composite.w(descriptor2) || bean.count != 0) {
            composite.l(1, bean.count, descriptor2);
        }
        composite.v(descriptor2);
    }
}
