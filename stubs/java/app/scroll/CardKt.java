package app.scroll;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.Modifier;

import handon.Calls;
import handon.Content;
import handon.Real;

/** A scrambled name of material3's AppBarKt (its top app bar). */
public final class CardKt {
    private static final MethodHandle TOP_APP_BAR = Calls.find(AppBarKt.class, "TopAppBar-GHTll3U", 11);

    private CardKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void Card(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Calls.call(TOP_APP_BAR, Content.of(title), (Modifier) Real.of(modifier), Content.of(navigationIcon),
                Content.of(actions), expandedHeight, Real.of(windowInsets), Real.of(colors), Real.of(scrollBehavior),
                composer, changed, defaults);
    }
}
