package errors;

/** A scrambled name of androidx.compose.ui.internal's check helper: fail throws IllegalStateException. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
