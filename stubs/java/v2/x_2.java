package v2;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * R8's name for TextFieldValue; holds the real one. a is its annotated text, b_3 its selection (a packed
 * TextRange). a(value, text, selection, mask) is copy (mask bit 2 keeps the composition).
 */
public final class x_2 extends handon.Real {
    public final q2.g_2 a;
    public final long b_3 = (Long) handon.Calls.call(handon.Calls.find(TextFieldValue.class, "getSelection-d9O1mEE", 0), real);

    public x_2(TextFieldValue value) {
        super(value);
        a = new q2.g_2(value.getAnnotatedString());
    }

    public static x_2 a(x_2 value, q2.g_2 text, long selection, int mask) {
        return new x_2((TextFieldValue) handon.Calls.call(handon.Calls.find(TextFieldValue.class, "copy-3r_uNRQ$default", 6,
                TextFieldValue.class, androidx.compose.ui.text.AnnotatedString.class), value.real, text.real, selection, null,
                mask, null));
    }
}
