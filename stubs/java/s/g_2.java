package s;

/** Compile-only shape of R8's name for a foundation interaction; no job path reaches it. */
public final class g_2 {
    public g_2() {
    }

    /** The end of an interaction: the one it ends. */
    public g_2(Object interaction) {
    }
}
