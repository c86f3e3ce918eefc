package q2;

import androidx.compose.ui.text.AnnotatedString;

/** R8's name for AnnotatedString; holds the real one. e is its text. */
public final class g_2 extends handon.Real {
    public final String e;

    public g_2(AnnotatedString text) {
        super(text);
        e = text.getText();
    }
}
