package v5;

/** Compile-only shape of R8's name for a ChannelFlow's producer block; it produces nothing. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(f_2 flow, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
