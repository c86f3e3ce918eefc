package c3;

import handon.Calls;

/** R8's name for androidx.compose.ui.unit.ConstraintsKt: i is offset, g constrainWidth, f constrainHeight; each hands on to the real one. */
public final class b_2 {
    private static final Class<?> REAL = androidx.compose.ui.unit.ConstraintsKt.class;

    private b_2() {
    }

    public static long i(int horizontal, int vertical, long c) {
        return (Long) Calls.call(Calls.find(REAL, "offset-NN6Ew-U", 3), c, horizontal, vertical);
    }

    public static int g(int width, long c) {
        return (Integer) Calls.call(Calls.find(REAL, "constrainWidth-K40F9xA", 2), c, width);
    }

    public static int f(int height, long c) {
        return (Integer) Calls.call(Calls.find(REAL, "constrainHeight-K40F9xA", 2), c, height);
    }
}
