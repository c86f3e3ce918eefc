package p1;

/** Compile-only shape of R8's name for compose ui-graphics' Fill (a the style); no job path reaches it. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
