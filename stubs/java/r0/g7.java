package r0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** R8's name for material3's ShapesKt: a is LocalShapes, read as r0.f7. */
public final class g7 {
    public static final u0.p2_2 a = new u0.p2_2(ShapesKt.getLocalShapes(), s -> new f7((Shapes) s));

    private g7() {
    }
}
