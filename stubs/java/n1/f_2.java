package n1;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/** R8's name for the Android ImageBitmap: a is its Bitmap, a() its config (0 Argb8888, 1 Alpha8); holds the real ImageBitmap. */
public final class f_2 extends handon.Real {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        this.a = bitmap;
    }

    public int a() {
        // Non-ALPHA_8 configs all give 0.
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
