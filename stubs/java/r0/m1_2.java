package r0;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function2;

/** R8's name for material3's ChipKt: a FilterChip, b AssistChip. */
public final class m1_2 {
    /**
     * changed is dropped in both methods and 0 is passed, so Compose compares every argument
     * rather than trusting the caller's bits.
     */
    private m1_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation); the border and interaction source that R8 removed, and every parameter that the
     * caller's mask leaves out, take their defaults.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            u0.r_2 composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) Content.of(label), (Modifier) Real.of(modifier), enabled,
                (Function2) Content.of(leadingIcon), (Function2) Content.of(trailingIcon), (Shape) Real.of(shape),
                (androidx.compose.material3.SelectableChipColors) Real.of(colors),
                (androidx.compose.material3.SelectableChipElevation) Real.of(elevation), null, null, composer, changed,
                0, defaults | 1 << 10 | 1 << 11);
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border); R8
     * removed the mask and the leading icon: enabled (a placeholder) is true, and null ones and the
     * interaction source take their defaults.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, u0.r_2 composer,
            int changed) {
        // The caller's changed mask is unused here.
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 4 | (trailingIcon == null ? 1 << 5 : 0)
                | (shape == null ? 1 << 6 : 0) | (colors == null ? 1 << 7 : 0) | (elevation == null ? 1 << 8 : 0)
                | (border == null ? 1 << 9 : 0) | 1 << 10;
        ChipKt.AssistChip(onClick, (Function2) Content.of(label), (Modifier) Real.of(modifier), true, null,
                (Function2) Content.of(trailingIcon), (Shape) Real.of(shape),
                (androidx.compose.material3.ChipColors) Real.of(colors),
                (androidx.compose.material3.ChipElevation) Real.of(elevation),
                (androidx.compose.foundation.BorderStroke) Real.of(border), null, composer, 0, 0, defaults);
    }
}
