package r0;

import androidx.compose.material3.Shapes;

/** R8's name for material3 Shapes: a extraSmall, b small, c medium, d large, e extraLarge. */
public final class f7 extends handon.Real {
    public final a0.d_2 a, b, c, d, e;

    public f7(Shapes shapes) {
        super(shapes);
        a = new a0.d_2(shapes.getExtraSmall());
        b = new a0.d_2(shapes.getSmall());
        c = new a0.d_2(shapes.getMedium());
        d = new a0.d_2(shapes.getLarge());
        e = new a0.d_2(shapes.getExtraLarge());
    }
}
