package r0;

import androidx.compose.material3.SliderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** R8's name for material3's SliderKt: a is Slider. */
public final class a8 {
    private a8() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors); R8 left no
     * default mask, so null values take the defaults, as do the steps and interaction source it removed.
     */
    @SuppressWarnings("unchecked")
    public static void a(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, Object colors, u0.r_2 composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (valueRange == null ? 1 << 4 : 0) | 1 << 5
                | (onValueChangeFinished == null ? 1 << 6 : 0) | (colors == null ? 1 << 7 : 0) | 1 << 8;
        SliderKt.Slider(value, onValueChange, g1.r_2.real(modifier), enabled,
                (ClosedFloatingPointRange) handon.Real.of(valueRange), 0, onValueChangeFinished,
                (androidx.compose.material3.SliderColors) handon.Real.of(colors), null, composer, changed, defaults);
    }

    /**
     * Slider(value, onValueChange, valueRange). R8 fixed the rest (the modifier, enabled, steps,
     * onValueChangeFinished, colors and interaction source, whose places the files fill with null and
     * false) at their defaults: the slider is enabled and continuous.
     */
    @SuppressWarnings("unchecked")
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean unused, Object valueRange,
            Object onValueChangeFinished, Object colors, u0.r_2 composer, int changed) {
        // Bit 3 makes the false passed give way to enabled's default, true; 0x7e keeps only the
        // changed bits of value and onValueChange.
        SliderKt.Slider(value, onValueChange, null, false, (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange, 0,
                null, null, null, composer, changed & 0x7e, 1 << 2 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8);
    }
}
