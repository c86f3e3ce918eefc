package androidx.compose.animation;

import androidx.compose.ui.Modifier;

import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function3;

/** R8's name for animation's AnimatedVisibilityKt. */
public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); its scope comes as m.x_2. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            u0.r_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Real.of(modifier), (EnterTransition) Real.of(enter),
                (ExitTransition) Real.of(exit), label, (Function3) Content.of(content), composer, changed, defaults);
    }
}
