package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** R8's name for foundation-layout's BoxKt. */
public final class k_2 {
    private k_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.p0 d(Object alignment, boolean propagateMinConstraints) {
        return new d2.p0(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) handon.Real.of(alignment), propagateMinConstraints));
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): merged Box code on no job path; nothing is placed here. */
    public static void b(Object scope, d2.c1_2 placeable, d2.o0 measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
