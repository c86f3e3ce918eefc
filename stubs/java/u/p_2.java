package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** R8's name for foundation-layout's ColumnKt. */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return new r_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) handon.Real.of(arrangement),
                (Alignment.Horizontal) handon.Real.of(alignment), composer, changed));
    }
}
