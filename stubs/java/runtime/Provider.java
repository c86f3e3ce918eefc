package runtime;

/** A scrambled name of the runtime's State as derivedStateOf gives it (runtime.RuntimeFunctions.derivedStateOf). */
public interface Provider extends androidx.compose.runtime.State {
}
