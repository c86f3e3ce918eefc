package r0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.Modifier;

import handon.Calls;
import handon.Content;
import handon.Real;

/** R8's name for material3's ListItemKt. */
public final class m3_2 {
    private static final MethodHandle LIST_ITEM = Calls.find(ListItemKt.class, "ListItem-HXNGIdc", 12);

    private m3_2() {
    }

    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation); the overline that R8 removed takes its default (the caller's mask).
     */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, u0.r_2 composer, int changed, int defaults) {
        // The caller's changed is dropped; 0 makes Compose compare every argument.
        Calls.call(LIST_ITEM, Content.of(headline), (Modifier) Real.of(modifier), null, Content.of(supporting),
                Content.of(leading), Content.of(trailing), Real.of(colors), tonalElevation, shadowElevation, composer,
                0, defaults | 1 << 2);
    }
}
