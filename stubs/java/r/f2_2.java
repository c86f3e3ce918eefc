package r;

/** Compile-only shape of R8's name for foundation's tap gesture helpers; no job path reaches them. */
public final class f2_2 {
    private f2_2() {
    }

    /** detectTapGestures$default(scope, ..., onTap, continuation, mask): does nothing here. */
    public static Object d(z1.v_2 scope, Object onDoubleTap, Object onTap, w4.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
