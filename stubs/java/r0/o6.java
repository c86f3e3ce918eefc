package r0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;

import handon.Calls;
import handon.Content;
import handon.Real;

/** R8's name for material3's ScaffoldKt. */
public final class o6 {
    private static final MethodHandle SCAFFOLD = Calls.find(ScaffoldKt.class, "Scaffold-TvnljyQ", 13);

    private o6() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            u0.r_2 composer, int changed, int defaults) {
        Calls.call(SCAFFOLD, (Modifier) Real.of(modifier), Content.of(topBar), Content.of(bottomBar),
                Content.of(snackbarHost), Content.of(floatingActionButton), fabPosition, containerColor, contentColor,
                Real.of(windowInsets), Content.of(content), composer, changed, defaults);
    }
}
