package n2;

/** Compile-only shape of R8's name for a semantics value class (c one of its values); no job path reads it. */
public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
