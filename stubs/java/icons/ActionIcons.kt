package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import t1.f_2

/**
 * A scrambled name of R8's merged icon holder (as n0.b_2): material icons (firstIcon Clear, secondIcon
 * Delete, resumeIcon PlayArrow, ...) and the caches of icons that the files build (cachedReplay, expandMore, timeline).
 */
object ActionIcons {
    @JvmField var cachedReplay: vector.ImageVector? = null
    @JvmField var expandMore: vector.ImageVector? = null
    @JvmField var timeline: vector.ImageVector? = null

    /** Filled.Clear: its two buttons take something off (the attached recipe, the library's filters). */
    @JvmStatic fun firstIcon(): f_2 = f_2(Icons.Filled.Clear)

    /** Filled.Delete */
    @JvmStatic fun secondIcon(): f_2 = f_2(Icons.Filled.Delete)

    /** Filled.Favorite */
    @JvmStatic fun getFavoriteIcon(): f_2 = f_2(Icons.Filled.Favorite)

    /** Filled.Info */
    @JvmStatic fun icon(): f_2 = f_2(Icons.Filled.Info)

    /** Filled.PlayArrow */
    @JvmStatic fun resumeIcon(): f_2 = f_2(Icons.Filled.PlayArrow)
}
