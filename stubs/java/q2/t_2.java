package q2;

/** Compile-only shape of R8's name for ParagraphStyle as the text savers restore it (on no job path). */
public final class t_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final b3.q_2 textIndent;
    public final v_2 platformStyle;
    public final b3.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final b3.s_2 textMotion;

    /**
     * Any lineHeight is stored as given in this stub, while the library's ParagraphStyle throws
     * when a specified line height is negative.
     */
    public t_2(int textAlign, int textDirection, long lineHeight, b3.q_2 textIndent, v_2 platformStyle,
            b3.i_2 lineHeightStyle, int lineBreak, int hyphens, b3.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
