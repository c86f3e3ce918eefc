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
}
