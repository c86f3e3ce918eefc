package b;

/** Stand-in for R8's outlined helpers (the hash steps of generated data-class hashCode methods). */
public final class b_2 {
    private b_2() {
    }

    /** One hash step for an int field: (acc + v) * m. */
    public static int c(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** One hash step for a long field. */
    public static int d(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** One hash step for a boolean field. */
    public static int f(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }
}
