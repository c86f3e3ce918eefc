package app.mellatix.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.writer.model.ChartIcon
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draws how a pour is poured, in a circle of the radius around the centre (a packed offset): a dot in
 * the middle for a centred pour, a ring for a circular one, a spiral from the middle out for a spiral one.
 */
internal fun drawPourPattern(scope: DrawScope, icon: ChartIcon, center: Long, radius: Float, color: Long) {
    // center packs x in its high 32 bits and y in its low 32 bits, each as a float's raw bits. For
    // example, x 10f and y 20f come packed as (0x41200000L shl 32) or 0x41A00000L.
    val centre = Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt()))
    val paint = Color(color.toULong())
    // The stroke is 18% of the radius, e.g. 3.6 px for a radius of 20.
    val stroke = Stroke(width = radius * 0.18f)
    when (icon) {
        // The dot has a radius of 35% of radius, the ring sits at 80% and the spiral reaches 85%.
        // With half the stroke (9%) added, each stays inside the circle: 89% for the ring, 94% for
        // the spiral.
        ChartIcon.CENTERED -> scope.drawCircle(paint, radius * 0.35f, centre)
        ChartIcon.CIRCULAR -> scope.drawCircle(paint, radius * 0.8f, centre, style = stroke)
        ChartIcon.SPIRAL -> {
            val path = Path()
            val turns = 2.5f
            val steps = 60
            // Steps 0 to 60 give 61 points. t runs from 0 to 1, the angle to 2.5 turns (5π) and
            // the radius to 85%. For example, step 30 is t 0.5, 1.25 turns and 0.425 of the
            // radius.
            for (step in 0..steps) {
                val t = step / steps.toFloat()
                val angle = t * turns * 2 * Math.PI.toFloat()
                val r = radius * 0.85f * t
                val x = centre.x + r * cos(angle)
                val y = centre.y + r * sin(angle)
                // The first point starts the path and every later point adds a segment. At step 0
                // r is 0, so the spiral starts at the centre.
                if (step == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            scope.drawPath(path, paint, style = stroke)
        }
    }
}
