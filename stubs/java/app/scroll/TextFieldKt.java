package app.scroll;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import handon.Content;
import handon.Real;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A scrambled name of material3's OutlinedTextFieldKt as one screen part calls it: textField is
 * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, shape, colors). readOnly, prefix, suffix and the interaction source, which R8 removed,
 * take their defaults, and so do null colours; the default mask is the real function's.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, u0.r_2 composer,
            int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) Real.of(modifier), enabled, false,
                (TextStyle) Real.of(textStyle), (Function2) Content.of(label), (Function2) Content.of(placeholder),
                (Function2) Content.of(leadingIcon), (Function2) Content.of(trailingIcon), null, null,
                (Function2) Content.of(supportingText), isError, (VisualTransformation) Real.of(visualTransformation),
                (KeyboardOptions) Real.of(keyboardOptions), (KeyboardActions) Real.of(keyboardActions), singleLine,
                maxLines, minLines, null, (Shape) Real.of(shape), (TextFieldColors) Real.of(colors), composer, changed,
                changed1, 0, defaults | 1 << 4 | 1 << 10 | 1 << 11 | 1 << 20 | (colors == null ? 1 << 22 : 0));
    }
}
