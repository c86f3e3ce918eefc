/*
 * RoasterCountSerializer writes and reads RoasterCount as two elements: roaster, a required string
 * at index 0, and n, an optional int at index 1. When writing, a count of 0 is left out unless
 * output.w returns true. When reading, the presence of each element is recorded in seen, and
 * RoasterCount's constructor restores n to 0 when its bit is clear. As a result, a count of zero
 * comes back unchanged even when it was omitted.
 */
package app.mellatix.api;

public final class RoasterCountSerializer implements e6.w_2 {

     public static final RoasterCountSerializer INSTANCE = new RoasterCountSerializer();
     private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        RoasterCount roasterCount = (RoasterCount) obj;
        g5.k_2.e(roasterCount, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, roasterCount.roaster);
        // If n is skipped because it is 0, the reader leaves bit 2 clear and RoasterCount puts 0
        // back, so the value is preserved. This call takes the index first and the descriptor
        // last, unlike the u calls.
        if (output.w(serialDescriptor) || roasterCount.n != 0) {
            output.l(1, roasterCount.n, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        // roaster at index 0 uses e6.a1_2.a, as the other String fields in these serializers do; n
        // at index 1 uses e6.c0_2.a.
        return new a6.a_2[]{e6.a1_2.a, e6.c0_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        boolean reading = true;
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String str = null;
        int n = 0;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new a6.e_2(index);
                    }
                    int nValue = compositeDecoder.o(serialDescriptor, 1);
                    // Index 1 sets bit 2 (1 << 1), which is the bit RoasterCount checks before
                    // keeping n.
                    seen |= 2;
                    n = nValue;
                } else {
                    String roasterValue = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                    str = roasterValue;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The local n starts at 0 and changes only when element 1 is read, but the constructor
        // still decides by the mask.
        return new RoasterCount(seen, n, str);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    static {
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.RoasterCount", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("roaster", false);
        // true marks n as the optional element, which matches both the encoder's skip rule and the
        // constructor's default.
        pluginGeneratedSerialDescriptor.l("n", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
