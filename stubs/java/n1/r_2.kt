package n1

import androidx.compose.ui.graphics.Color

/** R8's name for Color.Companion's colours, as packed longs: b is Black; b(alpha, color) is Color.copy(alpha). */
object r_2 {
    @JvmField
    val b = Color.Black.value.toLong()

    /** color.copy(alpha = alpha), packed */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
