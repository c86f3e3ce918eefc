package text;

/** A scrambled name of the text layout result (as q2.k0_2); size is its size, packed (width high). */
public final class TextLayoutResult extends q2.k0_2 {
    public final long size;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult result) {
        super(result);
        this.size = c;
    }
}
