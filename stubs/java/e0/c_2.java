package e0;

/** Compile-only shape of R8's name for a foundation text holder whose b is a default value; no job path reaches it. */
public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
