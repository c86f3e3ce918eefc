package material3;

/**
 * A scrambled name of material3's button functions as app code calls them (r0.h6_2's): iconButton is
 * IconButton, textButton TextButton, filledButton Button; filledColors is ButtonDefaults.buttonColors.
 */
public final class Buttons {
    private static final java.lang.invoke.MethodHandle BUTTON_COLORS = handon.Calls.find(
            androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88", 7);

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); the border takes its default. */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, u0.r_2 composer, int changed, int defaults) {
        r0.h6_2.f(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults | 1 << 6);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...), the real colours; the mask is the real one's. */
    public static Object filledColors(long containerColor, long contentColor, u0.r_2 composer, int defaults) {
        return handon.Calls.call(BUTTON_COLORS, androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor,
                contentColor, 0L, 0L, composer, 0, defaults);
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
