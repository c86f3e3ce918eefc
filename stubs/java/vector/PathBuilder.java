package vector;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

/** A scrambled name of PathBuilder (as t1.g_2), under the real member names: nodes are the real path nodes. */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /**
     * The int argument is ignored, and the public PathBuilder constructor takes no arguments.
     */
    public PathBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        nodes.add(node);
    }

    /**
     * These return void, while the public PathBuilder's path methods return the builder for
     * chaining.
     */
    public void close() {
        add(PathNode.Close.INSTANCE);
    }

    public void moveTo(float x, float y) {
        add(new PathNode.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        add(new PathNode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void horizontalLineTo(float x) {
        add(new PathNode.HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void verticalLineTo(float y) {
        add(new PathNode.VerticalTo(y));
    }

    public void verticalLineToRelative(float dy) {
        add(new PathNode.RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
