/*
 * Immutable liked flag and like count; the seen-mask constructor needs both fields present, and
 * equals and hashCode compare both.
 */
package app.mellatix.api;


public final class LikeResult {
    public static final Companion Companion = new Companion();
    public final boolean liked;
    public final int likes;

    public LikeResult(int seen, int likes, boolean liked) {
        // Both bits must be set: seen = 1 gives 1 & 3 = 1, so the code reports through e6.n0_2.d
        // and throws instead of building a partial result.
        if (3 != (seen & 3)) {
            e6.n0_2.d(seen, 3, LikeResultSerializer.INSTANCE.d());
            throw null;
        }
        this.liked = liked;
        this.likes = likes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeResult)) {
            return false;
        }
        LikeResult likeResult = (LikeResult) obj;
        if (this.liked != likeResult.liked) {
            return false;
        }
        return this.likes == likeResult.likes;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so a liked result with 5 likes hashes to 1231 * 31 + 5 =
        // 38166.
        return Integer.hashCode(this.likes) + (Boolean.hashCode(this.liked) * 31);
    }

    @Override
    public final String toString() {
        return "LikeResult(liked=" + this.liked + ", likes=" + this.likes + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.LikeResult). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LikeResultSerializer.INSTANCE;
        }
    }
}
