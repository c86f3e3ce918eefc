package geometry;

import handon.Calls;

/** A scrambled name of androidx.compose.ui.geometry.Size's equality on packed sizes; hands on to the real one. */
public final class Sizes {
    private Sizes() {
    }

    public static boolean equal(long a, long b) {
        return (Boolean) Calls.call(Calls.find(androidx.compose.ui.geometry.Size.class, "equals-impl0", 2), a, b);
    }
}
