package app.scroll;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;

import handon.Real;

import kotlin.jvm.functions.Function0;

/** A scrambled name of material3's RadioButtonKt. */
public final class RadioButtons {
    private RadioButtons() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors); null ones, a false enabled and the
     * interaction source that R8 removed take their defaults.
     */
    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        // A false enabled still gives an enabled button here, unlike material3's RadioButton,
        // which then disables it.
        RadioButtonKt.RadioButton(selected, onClick, (Modifier) Real.of(modifier), enabled, (RadioButtonColors) Real.of(colors),
                null, composer, changed, (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (colors == null ? 16 : 0) | 32);
    }
}
