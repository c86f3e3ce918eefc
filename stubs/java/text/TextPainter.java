package text;

/** A scrambled name of the text painter (as q2.e0_2.d): drawText(scope, result, topLeft). */
public final class TextPainter {
    private TextPainter() {
    }

    public static void drawText(p1.d_2 scope, q2.k0_2 result, long topLeft) {
        q2.e0_2.d(scope, result, topLeft);
    }
}
