package foundation;

/** A scrambled name of foundation-layout's file classes: Spacer is Spacer(modifier) (as u.b_2.d). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Spacer(Object modifier, u0.r_2 composer) {
        u.b_2.d(modifier, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content) */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, u0.r_2 composer, int changed, int defaults) {
        layout.SpacerKt.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
