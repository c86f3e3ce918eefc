package p1;

/**
 * A scrambled name of the draw scope (as p1.d_2) as the timeline chart holds it; the instances that m4.v1_2
 * hands to draw code are of this class. i0 is drawLine, f drawCircle; K its drawContext (the canvas's save and
 * restore, the size, and the transform's clipRect as the merged transform class, androidx.lifecycle.b0_2,
 * names it).
 */
public class DrawScope extends drawing.DrawTarget {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
    }

    @Override
    public c1.DrawContext K() {
        return DrawContextsKt.drawContextOf(scope().getDrawContext());
    }

    public static void i0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
        d_2.drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    public static void f(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        d_2.drawCircle$default(scope, color, radius, center, style, defaults);
    }
}
