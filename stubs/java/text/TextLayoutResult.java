package text;

/** A scrambled name of TextLayoutResult as merged foundation text code reads it (on no job path). */
public class TextLayoutResult {
    public LayoutInput layoutInput;
    public LineMetrics lineMetrics;

    public graphics.PathHolder getPathForRange(int start, int end) {
        return new graphics.PathHolder();
    }

    public geometry.Rect getBoundingBox(int offset) {
        return new geometry.Rect();
    }
}
