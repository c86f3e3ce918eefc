package i5;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8's name for androidx.compose.ui.draw.ClipKt (merged with other helpers). */
public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static g1.r_2 V(Object modifier, Object shape) {
        return new g1.r_2(ClipKt.clip(g1.r_2.real(modifier), (Shape) handon.Real.of(shape)));
    }
}
