package q2;

/** R8's name for TextRange's companion (text internals): b_3 is TextRange.Zero packed; b(a, b) compares two packed ranges. */
public final class n0_2 {
    public static final long b_3 = 0L;
    /** The merged class's int constant (0), read by the selection internals. */
    public static final int c = 0;

    private n0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
