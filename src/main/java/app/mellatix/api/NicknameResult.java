/*
 * Holds a decoded nickname, compared and hashed by that string. Its only constructor is the mask
 * one, so instances come through NicknameResultSerializer, reached via Companion.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;

public final class NicknameResult {
    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NicknameResult)) {
            return false;
        }
        NicknameResult nicknameResult = (NicknameResult) obj;
        if (!Intrinsics.areEqual(this.nickname, nicknameResult.nickname)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.nickname.hashCode();
    }

    public final String toString() {
        return b.b_2.k("NicknameResult(nickname=", this.nickname, ")");
    }

    public final String nickname;

    // Deserialization constructor: bit 0 of mask marks the required field as present.
    public NicknameResult(String nickname, int mask) {
        // Mask 1 passes; mask 0, which arises when the input had no nickname element, takes the
        // throw path. The nickname is stored without a null check.
        if (1 != (mask & 1)) {
            e6.n0_2.d(mask, 1, NicknameResultSerializer.INSTANCE.d());
            throw null;
        }
        this.nickname = nickname;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.NicknameResult). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return NicknameResultSerializer.INSTANCE;
        }
    }
}
