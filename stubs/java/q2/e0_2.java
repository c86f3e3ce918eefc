package q2;

import androidx.compose.ui.text.TextMeasurerHelperKt;

/** R8's name for androidx.compose.ui.text's TextMeasurer and TextPainter helpers. */
public final class e0_2 {
    private e0_2() {
    }

    /** rememberTextMeasurer() */
    public static m0_2 i(u0.r_2 composer) {
        return new m0_2(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }

    /** drawText(textLayoutResult, topLeft) */
    public static void d(p1.d_2 scope, k0_2 result, long topLeft) {
        TextDraw.d(scope, result, topLeft);
    }
}
