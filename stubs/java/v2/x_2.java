package v2;

import androidx.compose.ui.text.input.TextFieldValue;

/** R8's name for TextFieldValue; holds the real one. a is its annotated text. */
public final class x_2 extends handon.Real {
    public final q2.g_2 a;

    public x_2(TextFieldValue value) {
        super(value);
        a = new q2.g_2(value.getAnnotatedString());
    }
}
