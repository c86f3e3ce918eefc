package q2;

/**
 * R8's name for androidx.compose.ui.text.SpanStyle as merged app code reads it: f the font family, c the
 * weight, d the style and e the synthesis (each may be null).
 */
public final class f0_2 {
    public Object f;
    public u2.t_2 c;
    public Value d;
    public Value e;

    public f0_2() {
    }

    /** The text savers' restore (on no job path): keeps the font family and weight, the rest is not read. */
    public f0_2(long color, long fontSize, u2.t_2 fontWeight, u2.p_2 fontStyle, u2.q_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, b3.a_2 baselineShift, b3.p_2 textGeometricTransform,
            x2.b_2 localeList, long background, b3.l_2 textDecoration, n1.g0_2 shadow, int defaults) {
        // fontStyle and fontSynthesis are dropped, so d and e stay null, unlike SpanStyle.
        this.c = fontWeight;
        this.f = fontFamily;
    }

    /** A font style or synthesis: its int value a. */
    public static final class Value {
        public int a;
    }
}
