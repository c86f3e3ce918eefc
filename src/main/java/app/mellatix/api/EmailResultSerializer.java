/*
 * Converts EmailResult to and from two optional fields: a nullable email string at index 0 and an
 * emailVerified boolean at index 1. Encoding skips a null email and a false flag unless
 * out.w(desc) is true. Decoding sets seen bits 1 and 2 for the fields it finds and passes them to
 * EmailResult's constructor.
 */
package app.mellatix.api;

public final class EmailResultSerializer implements e6.w_2 {

    public static final EmailResultSerializer INSTANCE;
    private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object value) {
        EmailResult result = (EmailResult) value;
        // Both fields are copied into locals before any output is opened.
        boolean emailVerified = result.emailVerified;
        String email = result.email;
        c6.e_2 desc = this.d();
        g6.q_2 out = encoder.a(desc);
        // A null email is treated as the default and is skipped unless out.w(desc) is true.
        if (out.w(desc) || email != null) {
            out.p(desc, 0, e6.a1_2.a, email);
        }

        if (out.w(desc) || emailVerified) {
            out.c(desc, 1, emailVerified);
        }

        out.v(desc);
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 desc = this.d();
        d6.a_2 reader = decoder.a(desc);
        // Bit 1 marks email and bit 2 marks emailVerified. An empty input leaves seen at 0.
        int seen = 0;
        String email = null;
        boolean emailVerified = false;
        boolean reading = true;

        while (reading) {
            int index = reader.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = (String) reader.k(desc, 0, e6.a1_2.a, email);
                    seen |= 1;
                    break;
                case 1:
                    emailVerified = reader.u(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with a6.e_2.
                    throw new a6.e_2(index);
            }
        }

        reader.r(desc);
        return new EmailResult(seen, email, emailVerified);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final a6.a_2[] b() {
        // The email entry is wrapped by x1.c_2.E, matching the p and k calls used for index 0.
        return new a6.a_2[]{x1.c_2.E(e6.a1_2.a), e6.f_2.a};
    }

    static {
        EmailResultSerializer serializer = new EmailResultSerializer();
        INSTANCE = serializer;
        e6.p0 desc = new e6.p0("app.mellatix.writer.data.EmailResult", serializer, 2);
        // Both names are registered with true, the same two fields whose writes are guarded.
        desc.l("email", true);
        desc.l("emailVerified", true);
        descriptor = desc;
    }
}
