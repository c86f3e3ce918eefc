package q2;

/** R8's name for androidx.compose.ui.text.TextStyle; holds the real style. */
public final class o0 extends handon.Real {
    public o0(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
