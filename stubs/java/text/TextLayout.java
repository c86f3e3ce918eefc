package text;

/** A scrambled name of the text measurer (q2.m0_2 is one); measure(measurer, text, style) hands on to it. */
public interface TextLayout {
    static TextLayoutResult measure(TextLayout measurer, String text, Object style) {
        return ((q2.m0_2) measurer).measure(text, style);
    }
}
