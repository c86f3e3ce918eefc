package m1;

/**
 * Compile-only shape of a scrambled name of geometry's Offset as merged drag code uses it (a_3 a packed
 * offset; b equals, f minus, g plus on packed offsets); no job path reaches it.
 */
public final class PointOffset {
    public long a_3;

    public static boolean b(long first, long second) {
        return first == second;
    }

    /**
     * Both give first unchanged, unlike Offset's minus and plus.
     */
    public static long f(long first, long second) {
        return first;
    }

    public static long g(long first, long second) {
        return first;
    }
}
