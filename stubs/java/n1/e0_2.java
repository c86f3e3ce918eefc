package n1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** R8's name for RectangleShapeKt; a_3 is RectangleShape. */
public final class e0_2 extends handon.Real {
    public static final e0_2 a_3 = new e0_2();

    /** Color(argb), packed. */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect u(c3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    private e0_2() {
        super(RectangleShapeKt.getRectangleShape());
    }
}
