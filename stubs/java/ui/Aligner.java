package ui;

/** A scrambled name of androidx.compose.ui.Alignment as app code holds it (g1.h_2, g1.i_2 and g1.j_2 are ones). */
public interface Aligner {
    /** The real alignment's align on packed sizes, for the real alignment this value holds. */
    default long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return (Long) handon.Calls.call(handon.Calls.find(androidx.compose.ui.Alignment.class, "align-KFBX0sM", 3),
                handon.Real.of(this), size, space, layoutDirection);
    }
}
