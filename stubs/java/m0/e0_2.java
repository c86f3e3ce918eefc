package m0;

/** Compile-only shape of R8's name for a foundation-internal animation spec holder (d its spec); no job path reaches it. */
public final class e0_2 {
    public static final Object d = null;

    private e0_2() {
    }
}
