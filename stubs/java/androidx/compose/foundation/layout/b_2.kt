package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8's name for foundation-layout's PaddingKt. */
object b_2 {
    /** PaddingValues(start, top, end, bottom); a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) takes 0. */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): u.w0_2 = u.w0_2(
        PaddingValues(
            (if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
            (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp))

    /** padding(paddingValues) */
    @JvmStatic
    fun g(modifier: Any?, padding: u.w0_2): g1.r_2 = g1.r_2(g1.r_2.real(modifier).padding(padding.real as PaddingValues))

    /** padding(all) */
    @JvmStatic
    fun h(modifier: Any?, all: Float): g1.r_2 = g1.r_2(g1.r_2.real(modifier).padding(all.dp))

    /** padding(start, top, end, bottom); a set bit of defaults takes 0 for that side. */
    @JvmStatic
    fun l(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): g1.r_2 = g1.r_2(
        g1.r_2.real(modifier).padding(
            (if (defaults and 1 != 0) 0f else start).dp, (if (defaults and 2 != 0) 0f else top).dp,
            (if (defaults and 4 != 0) 0f else end).dp, (if (defaults and 8 != 0) 0f else bottom).dp))

    /** PaddingValues(horizontal, vertical); a set bit of defaults (1 horizontal, 2 vertical) takes 0. */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, defaults: Int): u.w0_2 = u.w0_2(
        PaddingValues((if (defaults and 1 != 0) 0f else horizontal).dp, (if (defaults and 2 != 0) 0f else vertical).dp))

    /** padding(horizontal, vertical); a set bit of defaults (1 horizontal, 2 vertical) takes 0. */
    @JvmStatic
    fun j(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): g1.r_2 = g1.r_2(
        g1.r_2.real(modifier).padding(
            (if (defaults and 1 != 0) 0f else horizontal).dp, (if (defaults and 2 != 0) 0f else vertical).dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): g1.r_2 =
        g1.r_2(g1.r_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: Any?, horizontal: Float, vertical: Float): g1.r_2 =
        g1.r_2(g1.r_2.real(modifier).padding(horizontal.dp, vertical.dp))

    /** PaddingValues(horizontal, vertical), as a, in whole dp as Kotlin callers write it. */
    @JvmStatic
    fun a(horizontal: Number, vertical: Number, defaults: Int): u.w0_2 =
        a(horizontal.toFloat(), vertical.toFloat(), defaults)

    /** padding(horizontal, vertical, defaults), as j, in whole dp as Kotlin callers write it. */
    @JvmStatic
    fun j(modifier: Any?, horizontal: Number, vertical: Number, defaults: Int): g1.r_2 =
        j(modifier, horizontal.toFloat(), vertical.toFloat(), defaults)

    /** padding(start, top, end, bottom) as Kotlin callers write it, in whole dp. */
    @JvmStatic
    fun l(modifier: Any?, start: Number, top: Number, end: Number, bottom: Number, defaults: Int): g1.r_2 =
        l(modifier, start.toFloat(), top.toFloat(), end.toFloat(), bottom.toFloat(), defaults)

    /** padding(horizontal, vertical), as i, in whole dp as Kotlin callers write it. */
    @JvmStatic
    fun i(modifier: Any?, horizontal: Number, vertical: Number): g1.r_2 =
        i(modifier, horizontal.toFloat(), vertical.toFloat())

    /** calculateStartPadding(padding, direction), in dp. */
    @JvmStatic
    fun d(padding: u.w0_2, direction: c3.m_2): Float =
        (padding.real as PaddingValues).calculateStartPadding(direction.real()).value
}
