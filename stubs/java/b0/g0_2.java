package b0;

/** Compile-only shape of R8's name for a foundation-internal tap callback; no job path reaches it. */
public final class g0_2 implements f5.c_2 {
    public g0_2(Object state, int kind) {
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
