package u0;

/** R8's name for MutableFloatState: a real snapshot float state; h() reads it, i(value) writes it. */
public class b1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public b1_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
