package b0;

/**
 * R8's merged class of small callbacks over one state, by kind: 17 and 20 read the state (the text
 * a keyboard action submits), 28 selects an index or, when it is selected already, clears it.
 */
public final class x_2 implements f5.c_2, f5.a_2 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public x_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object value) {
        if (kind == 28) {
            state.setValue(java.util.Objects.equals(state.getValue(), value) ? null : value);
            return r4.y_2.a;
        }
        return state.getValue();
    }
}
