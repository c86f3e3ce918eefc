package app.scroll;

/** A scrambled name of material3's ProgressIndicatorKt (as r0.d6_2): divider is CircularProgressIndicator. */
public final class DividerKt {
    private DividerKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            u0.r_2 composer, int changed, int defaults) {
        r0.d6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
