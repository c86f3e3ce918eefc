package n1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * R8's name for RectangleShapeKt; a_3 is RectangleShape. Merged in: f makes an ImageBitmap (width,
 * height, config 0 Argb8888 or 1 Alpha8) and a a canvas drawing into one.
 */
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

    public static f_2 f(int width, int height, int config) {
        // Configs past 1 also give ARGB_8888 here, unlike ImageBitmapConfig.
        return new f_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static b_2 a(f_2 bitmap) {
        return new b_2(new android.graphics.Canvas(bitmap.a));
    }

    private e0_2() {
        super(RectangleShapeKt.getRectangleShape());
    }
}
