package checks;

/** A scrambled name of Compose's precondition helper (as v.a_2): throwIllegalArgument. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        v.a_2.a(message);
    }
}
