package preconditions;

/** A scrambled name of Compose's precondition helpers: throwIllegalArgument. */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
