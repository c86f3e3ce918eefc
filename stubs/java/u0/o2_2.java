package u0;

/** R8's name for State (read-only snapshot state); u0.x0_2 is one. */
public interface o2_2 extends androidx.compose.runtime.State {
}
