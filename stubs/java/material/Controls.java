package material;

/** A scrambled name of material3's DividerKt and IconButtonKt (as app.scroll.ButtonKt): spacer is HorizontalDivider, button IconButton. */
public final class Controls {
    private Controls() {
    }

    /** HorizontalDivider(modifier, thickness, color); bits 0 to 2 of defaults leave them out. */
    public static void spacer(Object modifier, float thickness, long color, u0.r_2 composer, int changed, int defaults) {
        app.scroll.ButtonKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); the interaction source R8 removed takes its default. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, u0.r_2 composer, int changed, int defaults) {
        app.scroll.ButtonKt.Button(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
