package u0;

/** Compile-only shape of R8's name for the recomposer's effect job completion handler (kind, recomposer, cause); no job path reaches it. */
public final class q1_2 implements kotlin.jvm.functions.Function1 {
    public q1_2(int kind, v1_2 recomposer, Throwable cause) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
