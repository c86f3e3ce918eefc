/*
 * A result object holding one url string, built only from decoded input. The mask constructor
 * requires bit 1 of seen, which AuthStartResultSerializer sets when it reads url. equals, hashCode
 * and toString all depend on url alone.
 */
package app.mellatix.api;


public final class AuthStartResult {
    public static final Companion Companion = new Companion();
    public final String url;

    /**
     * Example: input with no url element leaves seen at 0. Then 0 & 1 is 0, so e6.n0_2.d is called
     * and url is never stored.
     */
    public AuthStartResult(String url, int seen) {
        if(1==(seen&1)){this.url=url;}else{e6.n0_2.d(seen, 1, AuthStartResultSerializer.INSTANCE.d());throw null;}
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthStartResult)) return false;
        AuthStartResult that = (AuthStartResult) other;
        return !g5.k_2.a(this.url, that.url) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.k("AuthStartResult(url=", this.url, ")");
    }

    /** The serializer companion (serial name app.mellatix.writer.data.AuthStartResult). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return AuthStartResultSerializer.INSTANCE;
        }
    }
}
