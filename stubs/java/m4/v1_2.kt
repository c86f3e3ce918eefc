package m4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings

/**
 * R8's merged holder of material icons: i() is Filled.Add, j() Check, ...; r is the cache of
 * Filled.Remove, d and g of other icons that the files build themselves.
 */
object v1_2 {
    @JvmField
    var r: t1.f_2? = null
    @JvmField var d: t1.f_2? = null
    @JvmField var g: t1.f_2? = null

    @JvmStatic
    fun i(): t1.f_2 = t1.f_2(Icons.Filled.Add)

    /** Filled.Check */
    @JvmStatic fun j(): t1.f_2 = t1.f_2(Icons.Filled.Check)

    /** Filled.Refresh */
    @JvmStatic fun k(): t1.f_2 = t1.f_2(Icons.Filled.Refresh)

    /** Filled.Done */
    @JvmStatic fun m(): t1.f_2 = t1.f_2(Icons.Filled.Done)

    /** Filled.Edit */
    @JvmStatic fun n(): t1.f_2 = t1.f_2(Icons.Filled.Edit)

    /** Filled.Settings */
    @JvmStatic fun o(): t1.f_2 = t1.f_2(Icons.Filled.Settings)

    /** Filled.KeyboardArrowUp */
    @JvmStatic fun p(): t1.f_2 = t1.f_2(Icons.Filled.KeyboardArrowUp)

    /** Filled.PlayArrow */
    @JvmStatic fun q(): t1.f_2 = t1.f_2(Icons.Filled.PlayArrow)
}
