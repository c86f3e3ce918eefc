package r;

/** Compile-only shape of R8's name for a foundation-internal fling target; no job path reaches it. */
public final class z0_2 {
    public Object d(w4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
