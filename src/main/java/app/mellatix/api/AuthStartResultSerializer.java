/*
 * AuthStartResultSerializer writes an AuthStartResult as a structure with a single url element and
 * reads it back. One descriptor, built in the static block, fixes url at index 0 and is shared by
 * both directions and by d(). Decoding collects url while noting its presence in a bit mask. It
 * then relies on AuthStartResult's constructor to reject input that lacks url.
 */
package app.mellatix.api;

public final class AuthStartResultSerializer implements e6.w_2 {

     public static final AuthStartResultSerializer INSTANCE = new AuthStartResultSerializer();
     private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        AuthStartResult authStartResult = (AuthStartResult) obj;
        g5.k_2.e(authStartResult, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 output = encoder.a(serialDescriptor);
        // Index 0 must match the position at which url is registered in the static block; the read
        // loop also expects url there.
        output.u(serialDescriptor, 0, authStartResult.url);
        output.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[]{e6.a1_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        boolean reading = true;
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String str = null;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                String value = compositeDecoder.m(serialDescriptor, 0);
                // The bit value is 1 << index, so url at index 0 sets bit 1, which is the bit the
                // constructor checks.
                seen |= 1;
                str = value;
            } else {
                throw new a6.e_2(index);
            }
        }
        // The structure is closed only after h returns -1, so every element has been consumed
        // before the object is built.
        compositeDecoder.r(serialDescriptor);
        return new AuthStartResult(str, seen);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    static {
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.AuthStartResult", INSTANCE, 1);
        // The flag is false, and url is the one field AuthStartResult's constructor requires.
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
