package app.scroll;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;

import handon.Calls;
import handon.Content;
import handon.Real;

/** R8's name for material3's SurfaceKt. */
public final class v8 {
    private static final MethodHandle SURFACE = Calls.find(SurfaceKt.class, "Surface-T9BRK9s", 11, Modifier.class);

    private v8() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, u0.r_2 composer, int changed, int defaults) {
        Calls.call(SURFACE, (Modifier) Real.of(modifier), Real.of(shape), color, contentColor, tonalElevation,
                shadowElevation, Real.of(border), Content.of(content), composer, changed, defaults);
    }
}
