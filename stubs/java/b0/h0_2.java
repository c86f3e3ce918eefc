package b0;

/** Compile-only shape of R8's name for a Compose-internal frame callback; no job path reaches it. */
public final class h0_2 implements kotlin.jvm.functions.Function1 {
    public h0_2(Object state, Object animation, Object durationScale, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
