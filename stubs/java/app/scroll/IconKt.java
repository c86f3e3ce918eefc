package app.scroll;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import handon.Calls;
import handon.Real;

/** A scrambled name of material3's IconKt (as r0.d3_2): Icon and b are Icon(imageVector, ...). */
public final class IconKt {
    private static final MethodHandle ICON = Calls.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", 7, ImageVector.class);

    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, u0.r_2 composer,
            int changed, int defaults) {
        Calls.call(ICON, (ImageVector) Real.of(imageVector), contentDescription, (Modifier) Real.of(modifier), tint, composer,
                changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, u0.r_2 composer,
            int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
