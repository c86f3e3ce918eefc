/*
 * Import-state variant holding an error message; value semantics come from the message alone, and
 * toString prints it as Error(message=...).
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsError implements ImportState {
    public final String message;

    public CommentsError(String str) {
        // The message must be non-null, which lets hashCode call message.hashCode directly.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((CommentsError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerRecomposeKt.concat("Error(message=", this.message, ")");
    }
}
