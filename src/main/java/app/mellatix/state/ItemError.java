/*
 * ItemResult variant carrying an error message, with equality and hash taken from the message.
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemError implements ItemResult {
    public final String message;

    public ItemError(String str) {
        // The message must be non-null, and hashCode relies on this.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ItemError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Gives the same text as CommentsError and LoadError, so the printed form alone does not
        // show which type it is.
        return ComposerRecomposeKt.concat("Error(message=", this.message, ")");
    }
}
