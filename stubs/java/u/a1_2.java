package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** R8's name for foundation-layout's RowKt. */
public final class a1_2 {
    private a1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static b1_2 a(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        // Returns the real policy wrapped in b1_2, where RowKt.rowMeasurePolicy returns it
        // unwrapped.
        return new b1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) handon.Real.of(arrangement),
                (Alignment.Vertical) handon.Real.of(alignment), composer, changed));
    }
}
