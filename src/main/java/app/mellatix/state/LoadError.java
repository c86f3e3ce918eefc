/*
 * LoadResult variant carrying a failure message; value equality, hashing and the
 * Error(message=...) text depend on that message only.
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadError implements LoadResult {
    public final String message;

    public LoadError(String message) {
        // Rejects a null message, which hashCode relies on.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadError)) {
            return false;
        }
        // Compares the message text by content.
        return Intrinsics.areEqual(this.message, ((LoadError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerRecomposeKt.concat("Error(message=", this.message, ")");
    }
}
