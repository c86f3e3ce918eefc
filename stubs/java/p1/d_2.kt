package p1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * R8's name for androidx.compose.ui.graphics.drawscope.DrawScope as app draw code takes it: it holds the
 * real scope that real Compose draws with. Sizes, offsets and corner radii are packed longs (x or width
 * in the high 32 bits), colours packed Color longs. Its scrambled names (drawing.DrawScope) extend it;
 * the instances that m4.v1_2 hands to draw code are of the last of them.
 */
open class d_2(scope: DrawScope?) : handon.Real(scope) {
    /** The real scope. */
    fun scope(): DrawScope = real as DrawScope

    /** size, packed */
    fun getSize(): Long = pack(scope().size.width, scope().size.height)

    /** center, packed */
    fun getCenter(): Long = pack(scope().center.x, scope().center.y)

    /** toPx(dp) */
    fun toPx(dp: Float): Float = dp * scope().density

    /** toPx(dp) */
    fun D(dp: Float): Float = toPx(dp)

    /** size, packed */
    open fun e(): Long = getSize()

    /** center, packed */
    open fun Z(): Long = getCenter()

    /** drawRect(color, topLeft, size, style); p1.g_2.a (or null) is the fill. */
    fun j(color: Long, topLeft: Long, size: Long, style: Any?) {
        scope().drawRect(color(color), offset(topLeft), size(size),
            style = if (style == null || style is g_2) Fill else style(style))
    }

    /** drawContext: a compile-only shape for merged library code on no job path. */
    open fun K(): Context = throw UnsupportedOperationException("drawContext")

    /** Compile-only shape of the DrawContext: a its transform, d() its canvas, h() and q() its size. */
    abstract class Context {
        @JvmField var a: Any? = null

        abstract fun d(): n1.b_2

        abstract fun h(): Long

        abstract fun q(size: Long)
    }

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun size(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun color(packed: Long): Color = Color(packed.toULong())

        private fun style(style: Any?): DrawStyle = if (style == null) Fill else handon.Real.of(style) as DrawStyle

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect); bit 16 of defaults takes the butt cap. */
        @JvmStatic
        @JvmName("drawLine\$default")
        fun drawLine(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?,
                defaults: Int) {
            scope.scope().drawLine(color(color), offset(start), offset(end), strokeWidth,
                if (defaults and 16 != 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt,
                handon.Real.of(pathEffect) as PathEffect?)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
        @JvmStatic
        @JvmName("drawRoundRect\$default")
        fun drawRoundRect(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
            val radius = offset(cornerRadius)
            scope.scope().drawRoundRect(color(color), offset(topLeft), size(size), CornerRadius(radius.x, radius.y),
                style(style))
        }

        /** drawCircle(color, radius, center, style) */
        @JvmStatic
        @JvmName("drawCircle\$default")
        fun drawCircle(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) {
            // defaults is not read here, so a defaulted radius or center is drawn as passed;
            // Compose's drawCircle takes half the smaller side and the scope's center.
            scope.scope().drawCircle(color(color), radius, offset(center), style = style(style))
        }

        /** drawRect(color, topLeft, size, alpha); bit 8 of defaults takes alpha 1. */
        @JvmStatic
        fun i(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) {
            // Only the alpha bit is read, so a defaulted size is drawn as passed; Compose fills
            // from topLeft to the scope's far corner.
            scope.scope().drawRect(color(color), offset(topLeft), size(size), if (defaults and 8 != 0) 1f else alpha)
        }

        /** drawPath(path, brush, alpha, style); bit 4 of defaults takes alpha 1. */
        @JvmStatic
        fun L(scope: d_2, path: Any?, brush: Any?, alpha: Float, style: e_2?, defaults: Int) {
            scope.scope().drawPath(handon.Real.of(path) as Path, handon.Real.of(brush) as Brush,
                if (defaults and 4 != 0) 1f else alpha, style(style))
        }

        /** drawPath(path, color, style) with R8's defaults mask, of an app-side path (n1.h_2) */
        @JvmStatic
        fun w0(scope: d_2, path: n1.h_2, color: Long, style: Any?, defaults: Int) {
            scope.scope().drawPath(path.a.asComposePath(), color(color),
                style = if (style == null || style is g_2) Fill else style(style))
        }

        /** drawPath(path, color, style) */
        @JvmStatic
        @JvmName("drawPath\$default")
        fun drawPath(scope: d_2, path: Any?, color: Long, style: Any?, defaults: Int) {
            scope.scope().drawPath(handon.Real.of(path) as Path, color(color), style = style(style))
        }
    }
}
