package api

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import t1.f_2

/** A scrambled name of R8's merged icon holder (as n0.b_2): getUnfavoriteIcon is Filled.FavoriteBorder. */
object OutlinedIcons {
    @JvmStatic fun getUnfavoriteIcon(): f_2 = f_2(Icons.Filled.FavoriteBorder)
}
