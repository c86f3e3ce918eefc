package n1

import androidx.compose.ui.graphics.Color

/** R8's name for Color.Companion's colours, as packed longs: b is Black. */
object r_2 {
    @JvmField
    val b = Color.Black.value.toLong()
}
