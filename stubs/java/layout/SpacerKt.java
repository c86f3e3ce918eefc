package layout;

/**
 * A scrambled name of foundation-layout's SpacerKt (as u.b_2): Spacer and spacer are Spacer(modifier);
 * R8 merged FlowLayoutKt into it too: flowRow is FlowRow.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, u0.r_2 composer) {
        u.b_2.d(modifier, composer);
    }

    public static void spacer(Object modifier, u0.r_2 composer) {
        u.b_2.d(modifier, composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
     * content) as R8 ordered it (the overflow before the two counts); the masks are the real function's.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, u0.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(
                (androidx.compose.ui.Modifier) handon.Real.of(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) handon.Real.of(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) handon.Real.of(verticalArrangement),
                maxItemsInEachRow, maxLines,
                (androidx.compose.foundation.layout.FlowRowOverflow) handon.Real.of(overflow),
                (kotlin.jvm.functions.Function3) handon.Content.of(content), composer, changed, defaults);
    }
}
