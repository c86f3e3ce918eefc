package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * R8's name for foundation's KeyboardOptions as app code holds it; holds the real options. R8 left one
 * value and the defaults mask: the value is the capitalization (0 None, 1 Characters, 2 Words,
 * 3 Sentences) when bit 0 of the mask is clear, else the keyboard type (KeyboardType's numbers: 1 Text,
 * 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) when bit 2 is
 * clear; when bit 3 is clear it is the IME action, which both callers (the cloud feed's and the community's
 * search fields, r1_2(0, 119), whose KeyboardActions set onSearch only) give as Search although R8's value
 * there reads 0; every other option takes its default. app.text.KeyboardOptions is its scrambled name.
 */
open class r1_2(value: Int, defaults: Int) : handon.Real(
    if (defaults and 1 == 0) KeyboardOptions(
        capitalization = when (value) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        }
    ) else if (defaults and 4 == 0) KeyboardOptions(
        keyboardType = when (value) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
    ) else if (defaults and 8 == 0) KeyboardOptions(imeAction = ImeAction.Search) else KeyboardOptions.Default
)
