package q2;

/** A scrambled name of the text layout result (as q2.k0_2), as q2.m0_2.a measures it. */
public class TextLayoutResult extends k0_2 {
    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult result) {
        super(result);
    }
}
