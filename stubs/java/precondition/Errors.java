package precondition;

/** A scrambled name of kotlin's precondition failures: illegalArgument throws what require throws. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
