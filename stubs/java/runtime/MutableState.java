package runtime;

/** A scrambled name of Compose's MutableState (u0.x0_2 is one). */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
