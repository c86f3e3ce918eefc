package a3;

/** Compile-only shape of R8's name for a Compose-internal duration-scale reader; it reads 1. */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public b_2(int kind, Object scope) {
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
