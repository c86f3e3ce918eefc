package app.scroll;

/** A scrambled name of material3's TextKt (as app.scroll.y9): Text, b and text are y9.b. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike material3's Text, this stub has no fontStyle, textDecoration or onTextLayout
     * parameters, so they always take their defaults through y9.b; a caller cannot set them here.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, u0.r_2 composer, int changed, int changed1, int defaults) {
        y9.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style(style), composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, u0.r_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, u0.r_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A style under any of its names, as y9.b takes it. */
    private static q2.o0 style(Object style) {
        return style == null || style instanceof q2.o0 ? (q2.o0) style
                : new q2.o0((androidx.compose.ui.text.TextStyle) handon.Real.of(style));
    }
}
