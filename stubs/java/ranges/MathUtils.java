package ranges;

/** A scrambled name of kotlin.ranges.RangesKt as app code calls it: clamp is coerceIn(value, min, max). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
