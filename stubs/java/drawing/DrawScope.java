package drawing;

/** A scrambled name of DrawScope as merged draw code calls it; holds the real scope (drawPath, which only merged library code calls on no job path, does nothing). */
public class DrawScope extends handon.Real {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
    }

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    public long getCenter() {
        return (Long) handon.Calls.call(handon.Calls.find(androidx.compose.ui.graphics.drawscope.DrawScope.class,
                "getCenter-F1C5BW0", 0), real);
    }

    public long getSize() {
        return (Long) handon.Calls.call(handon.Calls.find(androidx.compose.ui.graphics.drawscope.DrawScope.class,
                "getSize-NH-jbRc", 0), real);
    }
}
