/*
 * Holds an immutable pair of a message and its list of lines, compared and hashed by value over
 * both fields.
 */
package app.mellatix.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** An official link import that was refused: the message and the lines that say why. */
public final class WarningResult implements CloudUiState {
    public final String message;
    public final List lines;

    public WarningResult(String message, List lines) {
        // Both checks throw before any field is set, so neither field is ever null; equals and
        // hashCode depend on that.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.message = message;
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WarningResult && message.equals(((WarningResult) other).message)
                && lines.equals(((WarningResult) other).lines);
    }

    @Override
    public int hashCode() {
        // For example, a message hash of 1 and a lines hash of 2 give 33.
        return message.hashCode() * 31 + lines.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ", lines=" + lines + ")";
    }
}
