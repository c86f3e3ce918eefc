package app.mellatix.api

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.ThumbUp
import t1.f_2

/** A scrambled name of R8's merged icon holder (as n0.b_2): the community's material icons. */
object CustomIcons {
    /** Filled.ThumbUp */
    @JvmStatic fun getPrimaryIcon(): f_2 = f_2(Icons.Filled.ThumbUp)

    /** Filled.Favorite */
    @JvmStatic fun getSecondaryIcon(): f_2 = f_2(Icons.Filled.Favorite)
}
