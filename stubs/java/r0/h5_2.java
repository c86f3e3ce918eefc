package r0;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;

import handon.Calls;
import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function0;

/** R8's name for material3's NavigationBarKt. */
public final class h5_2 {
    private static final MethodHandle NAVIGATION_BAR = Calls.find(NavigationBarKt.class, "NavigationBar-HsRjFd4", 9);

    private h5_2() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); a set
     * bit of defaults (1 modifier, 2 container, 4 content colour, 8 elevation, 16 insets) takes the default.
     */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, u0.r_2 composer, int changed, int defaults) {
        Calls.call(NAVIGATION_BAR, (Modifier) Real.of(modifier), containerColor, contentColor, tonalElevation,
                Real.of(windowInsets), Content.of(content), composer, changed, defaults);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors). R8 removed the defaults: enabled and alwaysShowLabel, which come as placeholders, and the
     * interaction source take the real defaults, as do a null modifier and null colours.
     */
    public static void b(u.c1_2 scope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, u0.r_2 composer, int changed) {
        // Bits 4 and 6 are always set, so the enabled and alwaysShowLabel arguments never apply;
        // both take their default, true.
        NavigationBarKt.NavigationBarItem((RowScope) scope.real, selected, onClick,
                (kotlin.jvm.functions.Function2) Content.of(icon), (Modifier) Real.of(modifier), enabled,
                (kotlin.jvm.functions.Function2) Content.of(label), alwaysShowLabel,
                (androidx.compose.material3.NavigationBarItemColors) Real.of(colors), null, composer, changed,
                (modifier == null ? 1 << 3 : 0) | 1 << 4 | 1 << 6 | (colors == null ? 1 << 7 : 0) | 1 << 8);
    }
}
