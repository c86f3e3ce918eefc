/*
 * Holds a favorited flag and a favorites count, compared and hashed by both fields. Companion
 * exposes FavoriteResultSerializer, which builds instances through the mask constructor.
 */
package app.mellatix.api;


public final class FavoriteResult {
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteResult)) {
            return false;
        }
        FavoriteResult favoriteResult = (FavoriteResult) obj;
        if (this.favorited != favoriteResult.favorited) {
            return false;
        }
        if (this.favorites != favoriteResult.favorites) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.favorites) + (Boolean.hashCode(this.favorited) * 31);
    }

    public final String toString() {
        return "FavoriteResult(favorited=" + this.favorited + ", favorites=" + this.favorites + ")";
    }

    public final boolean favorited;

    public final int favorites;

    // Deserialization constructor: both fields are required (bits 0 and 1 of mask).
    public FavoriteResult(int mask, int favorites, boolean favorited) {
        // Example: a payload with only favorited gives mask 1, and 1 & 3 = 1, not 3, so the throw
        // path runs.
        if (3 != (mask & 3)) {
            e6.n0_2.d(mask, 3, FavoriteResultSerializer.INSTANCE.d());
            throw null;
        }
        this.favorited = favorited;
        this.favorites = favorites;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.FavoriteResult). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return FavoriteResultSerializer.INSTANCE;
        }
    }
}
