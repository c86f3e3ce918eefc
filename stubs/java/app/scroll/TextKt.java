package app.scroll;

/** A scrambled name of material3's TextKt (as y9). */
public final class TextKt {
    private TextKt() {
    }

    /** Text(...), as y9.b. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, u0.r_2 composer, int changed, int changed1, int defaults) {
        y9.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, (q2.o0) style, composer, changed, changed1, defaults);
    }
}
