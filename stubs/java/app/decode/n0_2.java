package app.decode;

/** Compile-only shape of R8's name for ui-text's TextRange as a box (a the packed range); b compares two packed ranges. */
public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
