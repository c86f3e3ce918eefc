package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * R8's name for foundation's KeyboardOptions as app code holds it; holds the real options. R8 left one
 * value and the defaults mask: the value is the capitalization (0 None, 1 Characters, 2 Words,
 * 3 Sentences) when bit 0 of the mask is clear; every other option takes its default.
 */
class r1_2(value: Int, defaults: Int) : handon.Real(
    if (defaults and 1 != 0) KeyboardOptions.Default else KeyboardOptions(
        capitalization = when (value) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        }
    )
)
