/*
 * Reads and writes EmailBody as a structure with a single required field, email, at index 0.
 * Decoding records the field in bit 1 of a mask and leaves the presence check to the EmailBody
 * mask constructor; encoding always writes the email.
 */
package app.mellatix.api;

public final class EmailBodySerializer implements e6.w_2 {
    public static final EmailBodySerializer INSTANCE;
    private static final c6.e_2 descriptor;

    static {
        EmailBodySerializer emailBodySerializer = new EmailBodySerializer();
        INSTANCE = emailBodySerializer;
        e6.p0 generatedDescriptor = new e6.p0("app.mellatix.writer.data.EmailBody", emailBodySerializer, 1);
        generatedDescriptor.l("email", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[]{e6.a1_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 structure = decoder.a(serialDescriptor);
        boolean running = true;
        int mask = 0;
        String email = null;
        while (running) {
            // Only index 0 is accepted, -1 ends the loop and any other index throws a6.e_2; input
            // without email leaves mask at 0, and the EmailBody constructor then rejects it.
            int index = structure.h(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new a6.e_2(index);
                }
                email = structure.m(serialDescriptor, 0);
                mask |= 1;
            }
        }
        structure.r(serialDescriptor);
        return new EmailBody(email, mask);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        EmailBody emailBody = (EmailBody) obj;
        g5.k_2.e(emailBody, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 structure = encoder.a(serialDescriptor);
        // Written without a w check, because decoding requires this field.
        structure.u(serialDescriptor, 0, emailBody.email);
        structure.v(serialDescriptor);
    }
}
