package app.scroll;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import handon.Calls;
import handon.Content;
import handon.Real;

/** A scrambled name of material3's FloatingActionButtonKt (its extended floating action button). */
public final class x2_2 {
    private static final MethodHandle EXTENDED = Calls.find(FloatingActionButtonKt.class,
            "ExtendedFloatingActionButton-ElI5-7k", 13);

    private x2_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation); a null modifier or shape and the interaction source that R8 removed take
     * their defaults.
     */
    public static void a(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            u0.r_2 composer, int changed) {
        int defaults = (modifier == null ? 1 << 3 : 0) | (shape == null ? 1 << 5 : 0) | 1 << 9;
        Calls.call(EXTENDED, Content.of(text), Content.of(icon), onClick, (Modifier) Real.of(modifier), expanded,
                (Shape) Real.of(shape), containerColor, contentColor, Real.of(elevation), null, composer, changed,
                defaults);
    }
}
