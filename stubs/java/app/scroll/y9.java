package app.scroll;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import handon.Calls;
import handon.Real;

/** R8's name for material3's TextKt. */
public final class y9 {
    private static final MethodHandle TEXT = Calls.find(TextKt.class, "Text--4IGK_g", 21, String.class);

    private y9() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). The changed and default masks are the real Text's;
     * fontStyle, textDecoration and onTextLayout, which R8 removed, take their defaults.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, q2.o0 style, u0.r_2 composer, int changed, int changed1, int defaults) {
        Calls.call(TEXT, text, (Modifier) Real.of(modifier), color, fontSize, (FontStyle) null,
                (FontWeight) Real.of(fontWeight), (FontFamily) Real.of(fontFamily), letterSpacing, (TextDecoration) null,
                (TextAlign) Real.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                (TextStyle) Real.of(style), composer, changed, changed1, defaults | 1 << 4 | 1 << 8 | 1 << 15);
    }
}
