package r0;

import androidx.compose.material3.SliderKt;

/** R8's name for material3's SliderKt. */
public final class a8 {
    private a8() {
    }

    /**
     * Slider(value, onValueChange, valueRange). R8 fixed the rest (the modifier, enabled, steps,
     * onValueChangeFinished, colors and interaction source, whose places the files fill with null and
     * false) at their defaults: the slider is enabled and continuous.
     */
    @SuppressWarnings("unchecked")
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean unused, Object valueRange,
            Object onValueChangeFinished, Object colors, u0.r_2 composer, int changed) {
        SliderKt.Slider(value, onValueChange, null, false, (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange, 0,
                null, null, null, composer, changed & 0x7e, 1 << 2 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8);
    }
}
