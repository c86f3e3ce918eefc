package q2;

/** R8's name for androidx.compose.ui.text.TextStyle; holds the real style; it passes under the style's scrambled names too (interfaces over it). */
public final class o0 extends handon.Real implements TextStyle, text.TextStyle, app.decode.TextStyle, app.text.TextStyle,
        app.style.TextStyle, textstyle.TextStyle {
    public o0(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
