package vector

import androidx.compose.ui.graphics.vector.PathNode

/** A scrambled name of PathNode.MoveTo; holds the real node. */
class MoveTo(x: Float, y: Float) : handon.Real(PathNode.MoveTo(x, y))

/** A scrambled name of PathNode.LineTo; holds the real node. */
class LineTo(x: Float, y: Float) : handon.Real(PathNode.LineTo(x, y))

/** A scrambled name of PathNode.RelativeLineTo; holds the real node. */
class RelativeLineTo(dx: Float, dy: Float) : handon.Real(PathNode.RelativeLineTo(dx, dy))

/** A scrambled name of PathNode.RelativeHorizontalTo; holds the real node. */
class RelativeHorizontalLineTo(dx: Float) : handon.Real(PathNode.RelativeHorizontalTo(dx))

/** A scrambled name of PathNode.RelativeVerticalTo; holds the real node. */
class RelativeVerticalLineTo(dy: Float) : handon.Real(PathNode.RelativeVerticalTo(dy))

/** A scrambled name of PathNode.Close; INSTANCE holds the real node. */
class Close private constructor() : handon.Real(PathNode.Close) {
    companion object {
        @JvmField
        val INSTANCE = Close()
    }
}

/** A scrambled name of the vector defaults: defaultFillType is VectorKt's. */
object VectorDefaults {
    @JvmField
    val defaultFillType: Int = t1.i0_2.a
}

/** A scrambled name of the vector PathBuilder; nodes are the real path nodes built so far. */
class PathBuilder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField
    val nodes = ArrayList<PathNode>(32)

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { nodes.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }
    fun close() { nodes.add(PathNode.Close) }
}
