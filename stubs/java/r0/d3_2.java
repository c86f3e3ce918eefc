package r0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import handon.Calls;
import handon.Real;

/** R8's name for material3's IconKt. */
public final class d3_2 {
    private static final MethodHandle ICON = Calls.find(IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

    private d3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(t1.f_2 imageVector, String contentDescription, Object modifier, long tint, u0.r_2 composer,
            int changed, int defaults) {
        Calls.call(ICON, (ImageVector) imageVector.real, contentDescription, (Modifier) Real.of(modifier), tint, composer,
                changed, defaults);
    }
}
