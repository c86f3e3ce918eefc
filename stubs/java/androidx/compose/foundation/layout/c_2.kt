package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * R8's name for foundation-layout's SizeKt, whose values app code holds as modifiers: c is the
 * fill-max-size modifier; the functions hand on to fillMaxWidth, size, width, height, widthIn and heightIn.
 */
class c_2(modifier: Modifier) : g1.r_2(modifier) {
    companion object {
        /** Modifier.fillMaxSize() */
        @JvmField
        val c = c_2(Modifier.fillMaxSize())

        /** fillMaxWidth(fraction) */
        @JvmStatic
        fun c(modifier: Any?, fraction: Float): g1.r_2 = g1.r_2(g1.r_2.real(modifier).fillMaxWidth(fraction))

        /** height(dp) */
        @JvmStatic
        fun d(modifier: Any?, height: Float): g1.r_2 = g1.r_2(g1.r_2.real(modifier).height(height.dp))

        /** height(dp), in whole dp as Kotlin callers write it */
        @JvmStatic
        fun d(modifier: Any?, height: Int): g1.r_2 = d(modifier, height.toFloat())

        /** width(dp) */
        @JvmStatic
        fun p(modifier: Any?, width: Float): g1.r_2 = g1.r_2(g1.r_2.real(modifier).width(width.dp))

        /** widthIn(min, max); bit 1 of defaults leaves min unspecified, bit 2 max */
        @JvmStatic
        fun q(modifier: Any?, min: Float, max: Float, defaults: Int): g1.r_2 = g1.r_2(g1.r_2.real(modifier).widthIn(
            if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))

        /** size(dp) */
        @JvmStatic
        fun l(modifier: Any?, size: Float): g1.r_2 = g1.r_2(g1.r_2.real(modifier).size(size.dp))

        /** size(width, height), in dp */
        @JvmStatic
        fun m(modifier: Any?, width: Float, height: Float): g1.r_2 = g1.r_2(g1.r_2.real(modifier).size(width.dp, height.dp))

        /** heightIn(min, max); a set bit of defaults (1 min, 2 max) leaves that bound unspecified. */
        @JvmStatic
        fun f(modifier: Any?, min: Float, max: Float, defaults: Int): g1.r_2 = g1.r_2(g1.r_2.real(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))
    }
}
