/*
 * Wraps a single nickname string, compared and hashed by that string. The one-argument constructor
 * rejects null. The (String, int) constructor takes a decoding presence mask in which bit 0 must
 * be set, and Companion exposes NicknameBodySerializer.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;

public final class NicknameBody {
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NicknameBody)) {
            return false;
        }
        NicknameBody nicknameBody = (NicknameBody) obj;
        if (!Intrinsics.areEqual(this.nickname, nicknameBody.nickname)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.nickname.hashCode();
    }

    public final String toString() {
        return b.b_2.k("NicknameBody(nickname=", this.nickname, ")");
    }

    public final String nickname;

    /**
     * Throws on a null nickname; the mask constructor performs no such check.
     */
    public NicknameBody(String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.nickname = nickname;
    }

    // Deserialization constructor: bit 0 of mask marks the required field as present.
    public NicknameBody(String nickname, int mask) {
        // Example: mask 0 gives 0 & 1 = 0, so the call and throw null run and no object is
        // produced.
        if (1 != (mask & 1)) {
            e6.n0_2.d(mask, 1, NicknameBodySerializer.INSTANCE.d());
            throw null;
        }
        this.nickname = nickname;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.NicknameBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return NicknameBodySerializer.INSTANCE;
        }
    }
}
