package util;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** A scrambled name of kotlin.math's roundToInt and kotlin.ranges' coerceIn; each hands on to the real one. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
