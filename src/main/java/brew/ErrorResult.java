/*
 * BleState carrying a message, built from string resources when a scan, a connect or service
 * discovery fails. The constructor rejects a null message, and equals and hashCode depend on the
 * message alone.
 */
package brew;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements BleState {
    public final String message;

    public ErrorResult(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorResult) && Intrinsics.areEqual(this.message, ((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.k("Error(message=", this.message, ")");
    }
}
