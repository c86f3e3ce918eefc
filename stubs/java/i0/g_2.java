package i0;

/** Compile-only shape of R8's name for a foundation composition local holder (a the local); no job path reaches it. */
public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
