package p1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.nativeCanvas

/**
 * The real draw context as draw code that R8 merged holds it (c1.DrawContext): d() its canvas (save k, restore
 * j), h() and q() its size (packed), and a its transform, whose clipRect the merged transform class
 * (androidx.lifecycle.b0_2) names h.
 */
internal fun drawContextOf(real: DrawContext): c1.DrawContext {
    val context = object : c1.DrawContext() {
        override fun d(): n1.b_2 = n1.b_2(real.canvas.nativeCanvas)

        override fun h(): Long = d_2.pack(real.size.width, real.size.height)

        override fun q(size: Long) {
            real.size = d_2.size(size)
        }
    }
    context.a = Clip(real)
    return context
}

/** The transform's clipRect(left, top, right, bottom, clipOp) on the real draw context. */
private class Clip(private val real: DrawContext) : androidx.lifecycle.b0_2(0, null) {
    override fun h(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        real.transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
