package m0;

/** Compile-only shape of R8's name for a foundation-internal state reader; it reads nothing here. */
public final class d0_2 implements f5.a_2 {
    public d0_2(Object state, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
