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
    private static final MethodHandle LINEAR = Calls.find(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E", 8,
            kotlin.jvm.functions.Function0.class);

    /** LinearProgressIndicator(progress, modifier) with the default colours and cap. */
    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, u0.r_2 composer, int changed,
            int defaults) {
        // The zero colours and cap are placeholders: setting bits 2 to 4 of the defaults mask
        // makes the library use its own defaults for those three parameters.
        Calls.call(LINEAR, progress, (Modifier) Real.of(modifier), 0L, 0L, 0, composer, changed,
                defaults | 1 << 2 | 1 << 3 | 1 << 4);
    }
}
