package paint

import androidx.compose.ui.graphics.Color

/** A scrambled name of Color.Companion's colours, as packed longs (as n1.r_2): black is Black. */
object Colors {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}

/** A scrambled name of androidx.compose.ui.graphics.SolidColor, from a packed colour; holds the real brush. */
class SolidColor(color: Long) : handon.Real(androidx.compose.ui.graphics.SolidColor(Color(color.toULong())))
