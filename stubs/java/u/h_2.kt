package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * R8's name for foundation-layout's Arrangement, in the order of its fields: a Start, b End, c Top,
 * e Center, g SpaceBetween; g(space) is spacedBy.
 */
object h_2 {
    @JvmField val a = h0_2(Arrangement.Start)
    @JvmField val b = h0_2(Arrangement.End)
    @JvmField val c = c_2(Arrangement.Top)
    @JvmField val e = d_2(Arrangement.Center)
    @JvmField val g = d_2(Arrangement.SpaceBetween)

    /** spacedBy(space dp) */
    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))

    /** spacedBy(space dp), in whole dp as Kotlin callers write it */
    @JvmStatic
    fun g(space: Int): f_2 = g(space.toFloat())
}
