package u;

import androidx.compose.foundation.layout.SpacerKt;

/** R8's name for foundation-layout's SpacerKt. */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void d(Object modifier, u0.r_2 composer) {
        SpacerKt.Spacer(g1.r_2.real(modifier), composer, 0);
    }

    /** fillMaxWidth(), as the file class R8 merged into this one gives it */
    public static g1.r_2 k(Object modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content); its scope comes as u.o_2. R8 fixed
     * propagateMinConstraints at false; a null alignment is the default, top start.
     */
    public static void a(Object modifier, Object contentAlignment, Object content, u0.r_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(g1.r_2.real(modifier),
                (androidx.compose.ui.Alignment) handon.Real.of(contentAlignment), false,
                (kotlin.jvm.functions.Function3) handon.Content.of(content), composer, changed,
                contentAlignment == null ? 0b110 : 0b100);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
     * content) with the real masks; its scope comes as u.i0_2.
     */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, u0.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(g1.r_2.real(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) handon.Real.of(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) handon.Real.of(verticalArrangement),
                maxItemsInEachRow, maxLines, (androidx.compose.foundation.layout.FlowRowOverflow) handon.Real.of(overflow),
                (kotlin.jvm.functions.Function3) handon.Content.of(content), composer, changed, defaults);
    }
}
