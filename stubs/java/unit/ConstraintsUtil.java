package unit;

import handon.Calls;

/** A scrambled name of androidx.compose.ui.unit.ConstraintsKt; each member hands on to the real one. */
public final class ConstraintsUtil {
    private static final Class<?> REAL = androidx.compose.ui.unit.ConstraintsKt.class;

    private ConstraintsUtil() {
    }

    public static int constrainWidth(int width, long c) {
        return (Integer) Calls.call(Calls.find(REAL, "constrainWidth-K40F9xA", 2), c, width);
    }

    public static int constrainHeight(int height, long c) {
        return (Integer) Calls.call(Calls.find(REAL, "constrainHeight-K40F9xA", 2), c, height);
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with R8's default mask over (minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return (Long) Calls.call(Calls.find(REAL, "Constraints$default", 6), 0, maxWidth, 0, maxHeight, mask, null);
    }
}
