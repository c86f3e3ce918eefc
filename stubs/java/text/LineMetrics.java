package text;

/** A scrambled name of MultiParagraph as merged text code asks it for lines. */
public class LineMetrics {
    public int getLineForOffset(int offset) {
        return 0;
    }
}
