package s1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * R8's name for BitmapPainter: image and its size (width in the high 32 bits, height in the low);
 * g is the filter quality (0 None, 1 Low, 2 Medium, 3 High). painter() is the real one.
 */
class a_2(private val image: n1.f_2, private val size: Long) {
    @JvmField
    var g: Int = 1

    /**
     * Each call makes a new painter, so a later change to g reaches only painters made after it,
     * unlike the real painter's filterQuality.
     */
    fun painter(): BitmapPainter = BitmapPainter(
        image.real as ImageBitmap, IntOffset.Zero, IntSize((size ushr 32).toInt(), size.toInt()),
        when (g) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        })
}
