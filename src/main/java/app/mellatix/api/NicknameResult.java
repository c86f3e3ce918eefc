package app.mellatix.api;

import app.mellatix.writer.data.NicknameResult$Companion;
import compose.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result holding the nickname returned by the cloud API.
 */
public final class NicknameResult {
    public static final NicknameResult$Companion Companion = new NicknameResult$Companion();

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
        return ComposerRecomposeKt.concat("NicknameResult(nickname=", this.nickname, ")");
    }

    public final String nickname;

    // Deserialization constructor: bit 0 of mask marks the required field as present.
    public NicknameResult(String nickname, int mask) {
        // A result without nickname is rejected; the report call is not expected to return.
        if (1 != (mask & 1)) {
            e6.n0_2.d(mask, 1, NicknameResultSerializer.INSTANCE.d());
            throw null;
        }
        this.nickname = nickname;
    }
}
