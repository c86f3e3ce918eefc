package n1

import androidx.compose.ui.graphics.Color

/**
 * R8's name for Color (a value class; a is its packed value) and its companion's colours as packed longs: b is
 * Black, g Unspecified; b(alpha, color) is the colour's copy with that alpha.
 */
class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b = Color.Black.value.toLong()

        @JvmField
        val g = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
