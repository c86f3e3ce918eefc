package t1;

/** A scrambled name of the vector defaults (as t1.i0_2): a is the default fill type. */
public final class VectorDefaults {
    public static final int a = i0_2.a;

    private VectorDefaults() {
    }
}
