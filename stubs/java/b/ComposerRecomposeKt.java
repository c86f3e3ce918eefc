package b;

/**
 * A scrambled name of Kotlin's error() and of R8's merged composer helper b.b_2: illegalState gives the
 * IllegalStateException to throw, p writes a composite key hash.
 */
public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    /**
     * Returns the exception without throwing it, unlike Kotlin's error(), which throws it itself.
     */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** p as b.b_2.p: writes the composite key hash through the setter. */
    public static void p(int hash, u0.r_2 composer, int value, Object setter) {
        b_2.p(hash, composer, value, setter);
    }
}
