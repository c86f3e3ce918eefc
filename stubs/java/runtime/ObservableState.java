package runtime;

/** A scrambled name of the runtime's State (the snapshot states that u0.b_2.r makes, u0.x0_2, are ones). */
public interface ObservableState extends androidx.compose.runtime.State {
}
