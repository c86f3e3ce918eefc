package unit;

import handon.Calls;

/** A scrambled name of androidx.compose.ui.unit.Constraints' members on packed constraints; each hands on to the real one. */
public final class Constraints {
    private static final Class<?> REAL = androidx.compose.ui.unit.Constraints.class;

    private Constraints() {
    }

    public static boolean hasBoundedWidth(long c) {
        return (Boolean) Calls.call(Calls.find(REAL, "getHasBoundedWidth-impl", 1), c);
    }

    public static boolean hasBoundedHeight(long c) {
        return (Boolean) Calls.call(Calls.find(REAL, "getHasBoundedHeight-impl", 1), c);
    }

    public static boolean hasFixedWidth(long c) {
        return (Boolean) Calls.call(Calls.find(REAL, "getHasFixedWidth-impl", 1), c);
    }

    public static boolean hasFixedHeight(long c) {
        return (Boolean) Calls.call(Calls.find(REAL, "getHasFixedHeight-impl", 1), c);
    }

    public static int getMinWidth(long c) {
        return (Integer) Calls.call(Calls.find(REAL, "getMinWidth-impl", 1), c);
    }

    public static int getMaxWidth(long c) {
        return (Integer) Calls.call(Calls.find(REAL, "getMaxWidth-impl", 1), c);
    }

    public static int getMinHeight(long c) {
        return (Integer) Calls.call(Calls.find(REAL, "getMinHeight-impl", 1), c);
    }

    public static int getMaxHeight(long c) {
        return (Integer) Calls.call(Calls.find(REAL, "getMaxHeight-impl", 1), c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask: a set bit keeps c's value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) Calls.call(Calls.find(REAL, "copy-Zbe2FdA$default", 7), c, minWidth, maxWidth, minHeight, maxHeight,
                mask, null);
    }

    /** R8's names: h is maxWidth, g maxHeight, a copy (as copy above). */
    public static int h(long c) {
        return getMaxWidth(c);
    }

    public static int g(long c) {
        return getMaxHeight(c);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
