package i5;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** R8's name for kotlin.math.MathKt and kotlin.ranges.RangesKt (merged); each member hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(value, range). */
    public static int c0(int value, l5.c_2 range) {
        return RangesKt.coerceIn(value, range.d, range.e);
    }

    /** roundToInt. */
    public static int y0(double value) {
        return MathKt.roundToInt(value);
    }
}
