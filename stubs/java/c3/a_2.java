package c3;

import handon.Calls;

/** R8's name for androidx.compose.ui.unit.Constraints as a box (a the packed value); h, g, j and i are maxWidth, maxHeight, minWidth and minHeight, handed on to the real ones. */
public final class a_2 {
    private static final Class<?> REAL = androidx.compose.ui.unit.Constraints.class;

    /**
     * No equals here, unlike a boxed Constraints, so two boxes match only as one object.
     */
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static int h(long c) {
        return (Integer) Calls.call(Calls.find(REAL, "getMaxWidth-impl", 1), c);
    }

    public static int g(long c) {
        return (Integer) Calls.call(Calls.find(REAL, "getMaxHeight-impl", 1), c);
    }

    public static int j(long c) {
        return (Integer) Calls.call(Calls.find(REAL, "getMinWidth-impl", 1), c);
    }

    public static int i(long c) {
        return (Integer) Calls.call(Calls.find(REAL, "getMinHeight-impl", 1), c);
    }
}
