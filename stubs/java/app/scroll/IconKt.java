package app.scroll;

/** A scrambled name of material3's IconKt (as r0.d3_2). */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            u0.r_2 composer, int changed, int defaults) {
        r0.d3_2.b((t1.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
