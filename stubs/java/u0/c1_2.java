package u0;

/** R8's name for MutableIntState: a real snapshot int state; h() reads it, i(value) writes it. */
public class c1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
