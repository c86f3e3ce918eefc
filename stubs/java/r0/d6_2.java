package r0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import handon.Calls;
import handon.Real;

/** R8's name for material3's ProgressIndicatorKt. */
public final class d6_2 {
    private static final MethodHandle CIRCULAR = Calls.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", 8);

    private d6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, u0.r_2 composer,
            int changed, int defaults) {
        Calls.call(CIRCULAR, (Modifier) Real.of(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
