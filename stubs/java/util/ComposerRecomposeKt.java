package util;

/** A scrambled name of R8's outlined hash helpers (b.b_2); combineString is its String step. */
public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static int combineString(int acc, int m, String value) {
        return b.b_2.e(acc, m, value);
    }
}
