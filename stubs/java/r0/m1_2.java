package r0;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;

import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function2;

/** R8's name for material3's ChipKt. */
public final class m1_2 {
    private m1_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation); the border and interaction source that R8 removed take their defaults.
     */
    public static void a(boolean selected, f5.a_2 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, u0.r_2 composer,
            int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) Content.of(label), (Modifier) Real.of(modifier), enabled,
                (Function2) Content.of(leadingIcon), (Function2) Content.of(trailingIcon),
                (androidx.compose.ui.graphics.Shape) Real.of(shape),
                (androidx.compose.material3.SelectableChipColors) Real.of(colors),
                (androidx.compose.material3.SelectableChipElevation) Real.of(elevation), null, null, composer, changed,
                0, defaults | 1 << 10 | 1 << 11);
    }
}
