package r5;

/** Compile-only shape of R8's name for a foundation-internal completion callback; a() does nothing here. */
public final class f0_2 {
    public void a() {
    }
}
