package app.scroll;

/** A scrambled name of material3's ProgressIndicatorKt (as r0.d6_2): show is CircularProgressIndicator. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, u0.r_2 composer,
            int changed, int defaults) {
        r0.d6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
