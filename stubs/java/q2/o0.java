package q2;

/** R8's name for androidx.compose.ui.text.TextStyle; holds the real style; it passes under the style's scrambled names too (interfaces over it). */
public final class o0 extends handon.Real implements TextStyle, text.TextStyle, app.decode.TextStyle, app.text.TextStyle,
        app.style.TextStyle, textstyle.TextStyle, text.Style {
    public o0(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, ...) with the defaults mask: bit 0 leaves the colour, bit 1 the
     * font size (a packed TextUnit), bit 2 the weight (u2.t_2) unset; the rest take their defaults.
     */
    public o0(long color, long fontSize, Object fontWeight, Object p3, long p4, int p5, long p6, int mask) {
        super(TextStyles.of((mask & 1) == 0, color, (mask & 2) == 0, fontSize,
                (mask & 4) == 0 ? (androidx.compose.ui.text.font.FontWeight) handon.Real.of(fontWeight) : null));
    }

    /** The style with its colour and font size replaced where asked. */
    public static o0 copy(o0 style, boolean setColor, long color, boolean setFontSize, long fontSize) {
        return new o0(TextStyles.copy((androidx.compose.ui.text.TextStyle) style.real, setColor, color, setFontSize, fontSize));
    }
}
