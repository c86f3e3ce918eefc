package app.scroll;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A scrambled name of material3's ChipKt (its selectable chip). */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation); the border and interaction source that R8 removed take their defaults.
     */
    public static void RadioButton(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) Content.of(label), (Modifier) Real.of(modifier), enabled,
                (Function2) Content.of(leadingIcon), (Function2) Content.of(trailingIcon), (Shape) Real.of(shape),
                (SelectableChipColors) Real.of(colors), (SelectableChipElevation) Real.of(elevation), null, null,
                composer, changed, 0, defaults | 1 << 10 | 1 << 11);
    }
}
