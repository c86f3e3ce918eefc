package m4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

/**
 * R8's merged holder of material icons: i() is Filled.Add; r is the cache of Filled.Remove, which the
 * files build themselves.
 */
object v1_2 {
    @JvmField
    var r: t1.f_2? = null

    @JvmStatic
    fun i(): t1.f_2 = t1.f_2(Icons.Filled.Add)
}
