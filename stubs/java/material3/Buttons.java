package material3;

/**
 * A scrambled name of material3's button functions as app code calls them (r0.h6_2's): iconButton is
 * IconButton, textButton TextButton.
 */
public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, u0.r_2 composer, int changed, int defaults) {
        r0.h6_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, u0.r_2 composer, int changed, int defaults) {
        r0.h6_2.n(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
