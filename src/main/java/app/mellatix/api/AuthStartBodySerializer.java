/*
 * AuthStartBodySerializer turns an AuthStartBody into a one-element structure and reads one back.
 * The descriptor is built once in the static block, with client as the only element at index 0.
 * Writing opens the structure, puts client at index 0 and closes the structure. Reading loops over
 * element indices until -1 and passes the collected value and its presence mask to AuthStartBody's
 * mask constructor, which refuses input that lacks client.
 */
package app.mellatix.api;

public final class AuthStartBodySerializer implements e6.w_2 {

     public static final AuthStartBodySerializer INSTANCE = new AuthStartBodySerializer();
     private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        AuthStartBody authStartBody = (AuthStartBody) obj;
        g5.k_2.e(authStartBody, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, authStartBody.client);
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
                seen |= 1;
                // If client appears twice, the later value overwrites str. If it never appears,
                // seen stays 0 and the constructor rejects the result.
                str = value;
            } else {
                // Element 0 is the only one registered, so any other index from h is rejected here
                // rather than skipped.
                throw new a6.e_2(index);
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new AuthStartBody(str, seen);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, and static initialisers run in textual order, so
        // it is already assigned when it is handed to the descriptor.
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.AuthStartBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("client", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
