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
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration or
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). The changed and default masks
     * are the real Text's; fontFamily and onTextLayout, which R8 removed, take their defaults, and so does
     * whichever of textDecoration and textAlign the eighth argument is not (a TextAlign, b3.k_2, is handed
     * on as textAlign, with the caller's mask bit 9 for it).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, q2.o0 style, u0.r_2 composer, int changed, int changed1, int defaults) {
        Object eighth = Real.of(textDecoration);
        if (eighth instanceof TextAlign) {
            Calls.call(TEXT, text, (Modifier) Real.of(modifier), color, fontSize, (FontStyle) Real.of(fontStyle),
                    (FontWeight) Real.of(fontWeight), (FontFamily) null, letterSpacing, (TextDecoration) null,
                    (TextAlign) eighth, lineHeight, overflow, softWrap, maxLines, minLines, null,
                    (TextStyle) Real.of(style), composer, changed, changed1, defaults | 1 << 6 | 1 << 8 | 1 << 15);
            return;
        }
        Calls.call(TEXT, text, (Modifier) Real.of(modifier), color, fontSize, (FontStyle) Real.of(fontStyle),
                (FontWeight) Real.of(fontWeight), (FontFamily) null, letterSpacing, (TextDecoration) eighth,
                (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines, null, (TextStyle) Real.of(style),
                composer, changed, changed1, defaults | 1 << 6 | 1 << 9 | 1 << 15);
    }
}
