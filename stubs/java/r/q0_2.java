package r;

/** Compile-only shape of R8's name for foundation's drag constants (a and b in dp); no job path reaches them. */
public final class q0_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;

    private q0_2() {
    }
}
