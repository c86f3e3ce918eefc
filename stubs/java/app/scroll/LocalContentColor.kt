package app.scroll

import androidx.compose.ui.graphics.Color

/** A scrambled name of material3's LocalContentColor: instance, read as app.scroll.ContentColor. */
object LocalContentColor {
    @JvmField
    val instance = u0.p2_2(androidx.compose.material3.LocalContentColor) { color -> ContentColor((color as Color).value.toLong()) }
}
