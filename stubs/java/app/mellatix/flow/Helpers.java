package app.mellatix.flow;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import handon.Calls;

/**
 * A scrambled name of foundation's BasicTextKt (a library composable that R8 merged into the app's
 * packages): basicText(text, modifier, style, maxLines, softWrap, minLines, overflow) is BasicText;
 * collectPlaceables is its inline-content measuring step, which merged placement code calls on no job
 * path (none are collected here).
 */
public final class Helpers {
    private static final MethodHandle BASIC_TEXT = Calls.find(BasicTextKt.class, "BasicText-4YKlhWE", 11, String.class);

    private Helpers() {
    }

    public static void basicText(String text, Object modifier, Object style, int maxLines, boolean softWrap, int minLines,
            int overflow, u0.r_2 composer, int changed) {
        Calls.call(BASIC_TEXT, text, (Modifier) handon.Real.of(modifier), (TextStyle) handon.Real.of(style), null, overflow,
                softWrap, maxLines, minLines, composer, changed & 0x7e, 8);
    }

    public static java.util.ArrayList collectPlaceables(java.util.List measurables, functions.Function0 constraints) {
        return null;
    }
}
