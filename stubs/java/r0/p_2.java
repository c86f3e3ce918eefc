package r0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;

import handon.Calls;
import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function2;

/** R8's name for material3's menus (AndroidMenu_androidKt). */
public final class p_2 {
    private static final MethodHandle DROPDOWN_MENU = Calls.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", 16);

    private p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content). R8 fixed the others at their defaults;
     * so is the border that it removed.
     */
    public static void a(boolean expanded, f5.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, u0.r_2 composer, int changed) {
        Calls.call(DROPDOWN_MENU, expanded, onDismissRequest, (Modifier) Real.of(modifier), offset, Real.of(scrollState),
                Real.of(properties), Real.of(shape), containerColor, tonalElevation, shadowElevation, null,
                Content.of(content), composer, changed & 0x7e, 0, 0x7fc);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); the trailing
     * icon and interaction source that R8 removed take their defaults.
     */
    public static void b(Object text, f5.a_2 onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, u0.r_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Content.of(text), onClick, (Modifier) Real.of(modifier),
                (Function2) Content.of(leadingIcon), null, enabled,
                (androidx.compose.material3.MenuItemColors) Real.of(colors),
                (androidx.compose.foundation.layout.PaddingValues) Real.of(contentPadding), null, composer, changed,
                defaults | 1 << 4 | 1 << 8);
    }
}
