package t1

import androidx.compose.ui.graphics.vector.PathNode

/** R8's name for PathNode.MoveTo. */
class o_2(x: Float, y: Float) : handon.Real(PathNode.MoveTo(x, y))

/** R8's name for PathNode.HorizontalTo. */
class m_2(x: Float) : handon.Real(PathNode.HorizontalTo(x))

/** R8's name for PathNode.RelativeHorizontalTo. */
class u_2(dx: Float) : handon.Real(PathNode.RelativeHorizontalTo(dx))

/** R8's name for PathNode.RelativeVerticalTo. */
class a0_2(dy: Float) : handon.Real(PathNode.RelativeVerticalTo(dy))

/** R8's name for PathNode.Close's holder; c is Close. */
object k_2 {
    @JvmField
    val c = handon.Real.of(PathNode.Close)
}

/** R8's name for PathNode.LineTo. */
class n_2(x: Float, y: Float) : handon.Real(PathNode.LineTo(x, y))

/** R8's name for PathNode.RelativeLineTo. */
class v_2(dx: Float, dy: Float) : handon.Real(PathNode.RelativeLineTo(dx, dy))
