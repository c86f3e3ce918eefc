package text;

/**
 * A scrambled name of the text layout result (as q2.k0_2); size is its size, packed (width high). The
 * members that merged foundation text code reads (on no job path) give empty values.
 */
public class TextLayoutResult extends q2.k0_2 {
    public final long size;
    public LayoutInput layoutInput;
    public LineMetrics lineMetrics;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult result) {
        super(result);
        this.size = c;
    }

    public graphics.PathHolder getPathForRange(int start, int end) {
        return new graphics.PathHolder();
    }

    public geometry.Rect getBoundingBox(int offset) {
        return new geometry.Rect();
    }
}
