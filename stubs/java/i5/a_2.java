package i5;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** R8's merged class of androidx.compose.ui.draw.ClipKt, kotlin.math.MathKt and kotlin.ranges.RangesKt members; each hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static g1.r_2 V(Object modifier, Object shape) {
        return new g1.r_2(ClipKt.clip(g1.r_2.real(modifier), (Shape) handon.Real.of(shape)));
    }

    /** coerceIn(value, range). */
    public static int c0(int value, l5.c_2 range) {
        return RangesKt.coerceIn(value, range.d, range.e);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float a0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** roundToInt. */
    public static int y0(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int z0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** until(from, to): from up to to - 1. */
    public static l5.e_2 F0(int from, int to) {
        // With to at Int.MIN_VALUE, to - 1 wraps to Int.MAX_VALUE; Kotlin's until gives an empty
        // range there.
        return new l5.e_2(from, to - 1);
    }

    /** coerceIn(value, progression): between its first and last. */
    public static int c0(int value, l5.e_2 range) {
        return RangesKt.coerceIn(value, range.d, range.e);
    }
}
