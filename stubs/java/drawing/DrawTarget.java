package drawing;

/**
 * A scrambled name of the draw scope (as p1.d_2) as the chart's draw block holds it; the instances that m4.v1_2
 * hands to draw code are of its subclass p1.DrawScope. size is the packed size, context the draw context;
 * drawLine and drawPath (of a path and a colour) are d_2's, with R8's defaults masks.
 */
public class DrawTarget extends DrawScope {
    public DrawTarget(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
    }

    public long size() {
        return e();
    }

    public canvas.DrawState context() {
        return new canvas.DrawState(K());
    }

    public static void drawLine(DrawTarget target, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int defaults) {
        p1.d_2.drawLine$default(target, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    public static void drawPath(DrawTarget target, path.PolyPath path, long color, Object style, int defaults) {
        p1.d_2.w0(target, path, color, style, defaults);
    }
}
