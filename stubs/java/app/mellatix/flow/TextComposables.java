package app.mellatix.flow;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import handon.Calls;

/**
 * A scrambled name of foundation's BasicTextKt (a library composable that R8 merged into the app's
 * packages): basicText(text, modifier, style, overflow, softWrap, maxLines, minLines) is BasicText.
 */
public final class TextComposables {
    private static final MethodHandle BASIC_TEXT = Calls.find(BasicTextKt.class, "BasicText-4YKlhWE", 11, String.class);

    private TextComposables() {
    }

    public static void basicText(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, u0.r_2 composer, int changed, int defaults) {
        // onTextLayout always takes BasicText's default through bit 8, so no layout callback
        // reaches callers.
        Calls.call(BASIC_TEXT, text, (Modifier) handon.Real.of(modifier), (TextStyle) handon.Real.of(style), null, overflow,
                softWrap, maxLines, minLines, composer, changed & 0x7e, defaults | 8);
    }
}
