/*
 * Writes a boolean into state on each tap. Kind 13 stores the negation of the current value, so
 * the state must already hold a non-null Boolean. Kinds 25 and 8 store true, and every other kind
 * stores false.
 */
package b0;

/**
 * R8's merged class of click actions over one boolean state, by kind: 25 sets it (opens), 26 clears it
 * (closes), 13 flips it (a switch row's tap); 8 sets it (the cloud feed's filter button opens the filter sheet).
 */
public final class a0_2 implements f5.a_2 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public a0_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        state.setValue(kind == 13 ? !(Boolean) state.getValue() : kind == 25 || kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
