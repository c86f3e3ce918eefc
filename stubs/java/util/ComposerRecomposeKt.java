package util;

/** A scrambled name of R8's outlined hash and string helpers (b.b_2); each member hands on to its step. */
public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static int combineString(int acc, int m, String value) {
        return b.b_2.e(acc, m, value);
    }

    public static int hashString(int acc, int m, String value) {
        return b.b_2.e(acc, m, value);
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return b.b_2.f(acc, m, value);
    }

    public static int hashInt(int value, int acc, int m) {
        return b.b_2.c(value, acc, m);
    }

    public static int hashFloat(float value, int acc, int m) {
        return b.b_2.b(value, acc, m);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
