/*
 * A PublishResult value holding a failure's message and status code; equal text and code make two
 * instances equal.
 */
package app.mellatix.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * A failed cloud call to show: the server's message and its status code.
 */
public final class ErrorMessage implements PublishResult {
    public final String message;
    public final int code;

    public ErrorMessage(String message, int code) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage other = (ErrorMessage) obj;
        // Both fields must match; the constructor check makes message non-null, so equals needs no
        // null test.
        return this.message.equals(other.message) && this.code == other.code;
    }

    @Override
    public int hashCode() {
        // Combines both fields as equals does, so equal instances hash alike.
        return this.message.hashCode() * 31 + Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + this.message + ", code=" + this.code + ")";
    }
}
