package checks;

/** A scrambled name of Compose's precondition helper (as v.a_2): throwIllegalArgumentException throws with the message. */
public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
