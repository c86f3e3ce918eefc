package app.checks;

/** A scrambled name of kotlin's precondition helper (as v.a_2.a): throwIllegalArgumentException throws with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        v.a_2.a(message);
    }
}
