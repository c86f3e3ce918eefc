package preconditions;

/** A scrambled name of androidx.collection's precondition helper: fail throws IllegalArgumentException. */
public final class ListChecks {
    private ListChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
