/*
 * Wraps one required email string. The public constructor passes email through g5.k_2.e; the mask
 * constructor used by EmailBodySerializer accepts the value only when bit 1 shows it was read.
 */
package app.mellatix.api;


public final class EmailBody {
    public static final Companion Companion = new Companion();
    public final String email;

    public EmailBody(String email) {
        g5.k_2.e(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmailBody) && g5.k_2.a(this.email, ((EmailBody) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.k("EmailBody(email=", this.email, ")");
    }

    public EmailBody(String email, int mask) {
        // email is required
        if (1 != (mask & 1)) {
            e6.n0_2.d(mask, 1, EmailBodySerializer.INSTANCE.d());
            // If e6.n0_2.d returns instead of throwing, throw null raises a NullPointerException,
            // so construction never completes without the email bit.
            throw null;
        }
        this.email = email;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.EmailBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return EmailBodySerializer.INSTANCE;
        }
    }
}
