package position;

/** A scrambled name of androidx.compose.ui.window's popup placement helper: keeps content inside the window. */
public final class Placement {
    private Placement() {
    }

    public static int position(int offset, int contentSize, int windowSize, boolean leftToRight) {
        int start = leftToRight ? offset : windowSize - offset - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }
}
