package s;

/** Compile-only shape of R8's name for foundation's InteractionSource; a() is its interactions, none here. */
public final class i_2 {
    public handon.FlowView a() {
        return new handon.FlowView(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
