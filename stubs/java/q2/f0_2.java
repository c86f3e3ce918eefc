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

    /** A font style or synthesis: its int value a. */
    public static final class Value {
        public int a;
    }
}
