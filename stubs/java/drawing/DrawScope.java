package drawing;

/**
 * A scrambled name of the draw scope (as p1.d_2); the instances that m4.v1_2 hands to draw code are of its
 * subclass p1.DrawScope. drawPath, which only merged library code calls on no job path, does nothing.
 */
public class DrawScope extends p1.d_2 {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
    }

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
