package callbacks;

/** A scrambled name of the lambda that calls the latest function an updated state holds (kind 6: one argument); it hands the argument on to that function. */
public final class UpdatedStateFunction implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.State state;

    public UpdatedStateFunction(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object argument) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(argument);
    }
}
