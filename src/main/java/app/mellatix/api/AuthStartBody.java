/*
 * A request body with one field, client: the no-argument constructor fills it with "app", and the
 * two-argument constructor fills it from decoded input. AuthStartBodySerializer writes and reads
 * the body, and Companion.serializer() returns that serializer's single INSTANCE.
 */
package app.mellatix.api;


public final class AuthStartBody {
    public static final Companion Companion = new Companion();
    public final String client;

    public AuthStartBody() {
        this.client = "app";
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthStartBody)) return false;
        AuthStartBody that = (AuthStartBody) other;
        return !g5.k_2.a(this.client, that.client) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.client.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.k("AuthStartBody(client=", this.client, ")");
    }

    /**
     * The decoder calls this constructor, and bit 1 of seen records that client was read. If that
     * bit is clear, the constructor calls e6.n0_2.d with the mask, the required bits and the
     * descriptor, and the throw that follows means no object is ever built from such input.
     */
    public AuthStartBody(String client, int seen) {
        if (1 == (seen & 1)) this.client = client; else { e6.n0_2.d(seen, 1, AuthStartBodySerializer.INSTANCE.d()); throw null; }
    }

    /** The serializer companion (serial name app.mellatix.writer.data.AuthStartBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return AuthStartBodySerializer.INSTANCE;
        }
    }
}
