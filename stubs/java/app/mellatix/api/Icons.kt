package app.mellatix.api

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.ThumbUp
import t1.f_2

/**
 * A scrambled name of R8's merged icon holder (as n0.b_2): likeFilled Filled.ThumbUp, favoriteOutlined
 * Filled.FavoriteBorder, brew Filled.PlayArrow, cloud the Filled.Cloud that app.icons.Icons builds.
 */
object Icons {
    @JvmStatic fun likeFilled(): f_2 = f_2(Icons.Filled.ThumbUp)

    @JvmStatic fun favoriteOutlined(): f_2 = f_2(Icons.Filled.FavoriteBorder)

    @JvmStatic fun brew(): f_2 = f_2(Icons.Filled.PlayArrow)

    @JvmStatic fun cloud(): f_2 = app.icons.Icons.cloud()
}
