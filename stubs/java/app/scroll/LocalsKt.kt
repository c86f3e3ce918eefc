package app.scroll

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** A scrambled name of material3's ContentColorKt: LocalColors is LocalContentColor, read as app.scroll.ContentColors. */
object LocalsKt {
    @JvmField
    val LocalColors = u0.p2_2(LocalContentColor) { color -> ContentColors((color as Color).value.toLong()) }
}
