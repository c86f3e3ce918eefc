package b0;

/** Compile-only shape of R8's merged foundation text lambda class (its three captured values and kind); no job path reaches it. */
public final class q_2 implements f5.c_2 {
    public q_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
