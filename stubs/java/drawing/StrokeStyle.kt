package drawing

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * A scrambled name of androidx.compose.ui.graphics.drawscope.Stroke as app code builds it (width, miter,
 * cap, join, pathEffect, defaults mask: 1 width, 2 miter); holds the real stroke, with the butt cap and
 * miter join.
 */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: graphics.DashEffectHolder?, defaults: Int) :
    handon.Real(Stroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        pathEffect = pathEffect?.real as PathEffect?))
