package t1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * R8's merged class of androidx.compose.ui.graphics.vector.PathBuilder and
 * kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow). As a path builder (g_2(int)): e is the
 * list of real path nodes it has built; m moveTo, j lineTo, k lineToRelative, h horizontalLineTo, i
 * horizontalLineToRelative, s verticalLineTo, t verticalLineToRelative, d curveTo, f curveToRelative,
 * p reflectiveCurveTo, q reflectiveCurveToRelative, b close. As a shared flow (g_2(kind, flow)): it
 * shows the flow it holds.
 */
public class g_2 implements SharedFlow {
    public final int kind;
    public final ArrayList e = new ArrayList(32);
    private final SharedFlow flow;

    public g_2(int unused) {
        this.kind = unused;
        this.flow = null;
    }

    public g_2(int kind, SharedFlow flow) {
        this.kind = kind;
        this.flow = flow;
    }

    /**
     * Only a g_2 made with a flow can act as one; after g_2(int), flow is null.
     */
    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    private void add(PathNode node) {
        e.add(node);
    }

    /**
     * These steps return nothing; the real PathBuilder's steps return the builder for chaining.
     */
    public void b() {
        add(PathNode.Close.INSTANCE);
    }

    public void m(float x, float y) {
        add(new PathNode.MoveTo(x, y));
    }

    public void j(float x, float y) {
        add(new PathNode.LineTo(x, y));
    }

    public void k(float dx, float dy) {
        add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void h(float x) {
        add(new PathNode.HorizontalTo(x));
    }

    public void i(float dx) {
        add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void s(float y) {
        add(new PathNode.VerticalTo(y));
    }

    public void t(float dy) {
        add(new PathNode.RelativeVerticalTo(dy));
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void p(float x1, float y1, float x2, float y2) {
        add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
