package q2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The stubs' helper for q2.o0: real TextStyles from packed colours and font sizes. */
object TextStyles {
    @JvmStatic
    fun of(setColor: Boolean, color: Long, setFontSize: Boolean, fontSize: Long, fontWeight: FontWeight?): TextStyle =
        TextStyle(
            color = if (setColor) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (setFontSize) unit(fontSize) else TextUnit.Unspecified,
            fontWeight = fontWeight)

    @JvmStatic
    fun copy(style: TextStyle, setColor: Boolean, color: Long, setFontSize: Boolean, fontSize: Long): TextStyle =
        style.copy(
            color = if (setColor) Color(color.toULong()) else style.color,
            fontSize = if (setFontSize) unit(fontSize) else style.fontSize)

    /** A TextUnit from its packed value (its unit type in the high 32 bits: 1 sp, 2 em), as a.a_2.J makes them. */
    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
