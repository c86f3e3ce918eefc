/*
 * Holds an email address and its verification flag, and both are optional. The mask constructor
 * fills an absent email with null and an absent flag with false, while equals, hashCode and
 * toString cover both fields.
 */
package app.mellatix.api;


public final class EmailResult {
    public static final Companion Companion = new Companion();
    public final String email;
    public final boolean emailVerified;

    /**
     * Bit 1 of seen0 marks email and bit 2 marks emailVerified. For example, seen0 = 2 yields a
     * null email with the decoded flag kept.
     */
    public EmailResult(int seen0, String email, boolean emailVerified) {
        if ((seen0 & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 2) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailResult)) {
            return false;
        }
        EmailResult emailResult = (EmailResult) obj;
        return g5.k_2.a(this.email, emailResult.email) && this.emailVerified == emailResult.emailVerified;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // A null email contributes 0 before the multiplication by 31, and the flag's hash is added
        // last.
        return Boolean.hashCode(this.emailVerified) + ((email == null ? 0 : email.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "EmailResult(email=" + this.email + ", emailVerified=" + this.emailVerified + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.EmailResult). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return EmailResultSerializer.INSTANCE;
        }
    }
}
