/*
 * Reads and writes DoseCountList as a two-field structure described by one descriptor that the
 * static block builds once. Decoding sets a mask bit for each field it meets and passes the mask
 * to the DoseCountList constructor, which fills any missing list. Encoding writes each list unless
 * it equals s4.t_2.d and w reports false.
 */
package app.mellatix.api;

import java.util.List;

public final class DoseCountListSerializer implements e6.w_2 {
    public static final DoseCountListSerializer INSTANCE;
    private static final c6.e_2 descriptor;

    static {
        DoseCountListSerializer doseCountListSerializer = new DoseCountListSerializer();
        INSTANCE = doseCountListSerializer;
        e6.p0 generatedDescriptor = new e6.p0("app.mellatix.writer.data.DoseCountList", doseCountListSerializer, 2);
        // Both fields pass true, as MeSerializer does for account, which Me defaults when it is
        // missing; required fields such as email and deviceId pass false.
        generatedDescriptor.l("buckets", true);
        generatedDescriptor.l("grind", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a6.a_2[] b() {
        r4.f_2[] lazySerializers = DoseCountList.childSerializers;
        // The array order must match the descriptor indices: element 0 for buckets and element 1
        // for grind.
        return new a6.a_2[]{(a6.a_2) lazySerializers[0].getValue(), (a6.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 structure = decoder.a(serialDescriptor);
        r4.f_2[] lazySerializers = DoseCountList.childSerializers;
        boolean running = true;
        int mask = 0;
        List buckets = null;
        List grind = null;
        while (running) {
            // Index -1 ends the loop, 0 and 1 fill buckets and grind, and any other index throws
            // a6.e_2. Each hit passes the current value as the last argument to e and sets its
            // mask bit, so input holding only grind yields mask 2.
            int index = structure.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                buckets = (List) structure.e(serialDescriptor, 0, (a6.a_2) lazySerializers[0].getValue(), buckets);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new a6.e_2(index);
                }
                grind = (List) structure.e(serialDescriptor, 1, (a6.a_2) lazySerializers[1].getValue(), grind);
                mask |= 2;
            }
        }
        // Runs once after the loop and before construction, closing the structure that decoder.a
        // opened.
        structure.r(serialDescriptor);
        return new DoseCountList(mask, buckets, grind);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        DoseCountList doseCountList = (DoseCountList) obj;
        g5.k_2.e(doseCountList, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 structure = encoder.a(serialDescriptor);
        r4.f_2[] lazySerializers = DoseCountList.childSerializers;
        // empty lists are only written when defaults are encoded
        if (structure.w(serialDescriptor) || !g5.k_2.a(doseCountList.buckets, s4.t_2.d)) {
            structure.q(serialDescriptor, 0, (a6.a_2) lazySerializers[0].getValue(), doseCountList.buckets);
        }
        if (structure.w(serialDescriptor) || !g5.k_2.a(doseCountList.grind, s4.t_2.d)) {
            structure.q(serialDescriptor, 1, (a6.a_2) lazySerializers[1].getValue(), doseCountList.grind);
        }
        structure.v(serialDescriptor);
    }
}
