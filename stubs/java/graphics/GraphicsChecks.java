package graphics;

/** A scrambled name of androidx.compose.ui.graphics' precondition helper: fail throws IllegalArgumentException. */
public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
