package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * R8's name for KeyboardOptions: (keyboard type, default mask). The type numbers are KeyboardType's
 * (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal);
 * auto-correction, which R8 fixed, is off; the rest take their defaults. app.text.KeyboardOptions is its
 * scrambled name.
 */
open class r1_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) : handon.Real(
    KeyboardOptions(
        autoCorrectEnabled = false,
        keyboardType = when (keyboardType) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }))
