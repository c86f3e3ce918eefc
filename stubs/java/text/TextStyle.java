package text;

/** A scrambled name of androidx.compose.ui.text.TextStyle as app code holds it (q2.o0 is one). */
public interface TextStyle {
    static q2.o0 copy$default(TextStyle style, long color, long fontSize, Object p2, Object p3, long p4, long p5,
            Object p6, int mask) {
        // Only color and fontSize are copied; the other arguments are ignored, whatever the mask.
        return q2.o0.copy((q2.o0) style, (mask & 1) == 0, color, (mask & 2) == 0, fontSize);
    }
}
