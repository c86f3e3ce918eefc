package app.scroll;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.TabKt;
import androidx.compose.ui.Modifier;

import handon.Calls;
import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function0;

/** R8's name for material3's TabKt. */
public final class i9 {
    private static final MethodHandle TAB = Calls.find(TabKt.class, "Tab-wqdebIU", 12);

    private i9() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor); the
     * icon and interaction source that R8 removed, the modifier when null and enabled (a placeholder) take
     * their defaults.
     */
    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer,
            int changed) {
        // enabled is ignored, so the tab here is always enabled, unlike material3's Tab, which
        // honours it.
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 5 | 1 << 8;
        Calls.call(TAB, selected, onClick, (Modifier) Real.of(modifier), true, Content.of(text), null,
                selectedContentColor, unselectedContentColor, null, composer, changed, defaults);
    }
}
