package q2;

import androidx.compose.ui.text.TextMeasurerHelperKt;

/** R8's name for ui-text's platform SaversKt (text savers, on no job path): a, b_3 and c the savers of platform paragraph styles, line breaks and text motions, each keeping the value as it is. */
public final class e0_2 {
    public static final c0_2 a = (scope, value) -> value;
    public static final c0_2 b_3 = (scope, value) -> value;
    public static final c0_2 c = (scope, value) -> value;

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
