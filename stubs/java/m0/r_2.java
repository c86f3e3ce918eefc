package m0;

/** Compile-only shape of R8's name for a foundation text composition local holder (a the local); no job path reaches it. */
public final class r_2 {
    public static final u0.p2_2 a = null;

    private r_2() {
    }
}
