package q2;

/** R8's name for compose ui-text's TextLayoutResult (a final class); holds the real one. */
public final class k0_2 extends handon.Real {
    public k0_2(androidx.compose.ui.text.TextLayoutResult result) {
        super(result);
    }
}
