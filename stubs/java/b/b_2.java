package b;

/** R8's outlined helpers: the hash steps of data-class hashCode methods and string concatenations. */
public final class b_2 {
    private b_2() {
    }

    /** One hash step for a float field. */
    public static int b(float v, int acc, int m) {
        return (acc + Float.hashCode(v)) * m;
    }

    /** One hash step for an int field: (acc + v) * m. */
    public static int c(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** One hash step for a long field. */
    public static int d(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** One hash step for a String field. */
    public static int e(int acc, int m, String v) {
        return (acc + v.hashCode()) * m;
    }

    /** One hash step for a boolean field. */
    public static int f(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /**
     * The composite key hash step of a layout node: remembers hash and applies value to the node
     * through setter (f2.k_2.g).
     */
    @SuppressWarnings("unchecked")
    public static void p(int hash, u0.r_2 composer, int value, Object setter) {
        composer.i0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) handon.Real.of(setter));
    }

    /** prefix + value + suffix. */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String text, int value) {
        return text + value;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** R8's outlined restore of a draw context after a throw (its canvas restored, its size set back). */
    public static void r(p1.d_2.Context context, long size) {
        context.d().j();
        context.q(size);
    }
}
