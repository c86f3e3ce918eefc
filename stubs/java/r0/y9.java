package r0;

/** R8's second name for material3's TextKt (as app.scroll.y9). */
public final class y9 {
    private y9() {
    }

    /** Text, as app.scroll.y9.b */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, q2.o0 style, u0.r_2 composer, int changed, int changed1, int defaults) {
        app.scroll.y9.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
