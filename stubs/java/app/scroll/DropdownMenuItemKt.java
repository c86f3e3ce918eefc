package app.scroll;

/** A scrambled name of material3's DropdownMenuItem (as r0.p_2.b): item. */
public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) as r0.p_2.b takes it */
    public static void item(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object p5, Object p6, u0.r_2 composer, int changed, int defaults) {
        r0.p_2.b(text, onClick, modifier, leadingIcon, enabled, p5, p6, composer, changed, defaults);
    }
}
