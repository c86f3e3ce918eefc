package d2;

/** Compile-only shape of R8's name for a Compose-internal cancellation handler; no job path reaches it. */
public final class i1_2 implements f5.c_2 {
    public i1_2(int kind, Object first, Object second) {
    }

    @Override
    public Object g(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
