package s;

/** Compile-only shape of R8's name for foundation's InteractionSource; a() is its interactions, none here. */
public final class i_2 {
    public kotlinx.coroutines.flow.Flow a() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
