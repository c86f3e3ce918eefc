/*
 * Confirms a dialog by reading the state's value at tap time and handing it to onConfirm. Because
 * the read happens then and not at construction, the latest choice is the one sent.
 */
package app.mellatix.ui2;

/**
 * R8's merged class of a dialog's confirm actions over a callback and a state, by kind: 1 hands the
 * callback the state's value (the option chosen in the dialog).
 */
public final class f1_2 implements f5.a_2 {
    private final f5.c_2 onConfirm;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public f1_2(f5.c_2 onConfirm, androidx.compose.runtime.MutableState state, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onConfirm.g(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
