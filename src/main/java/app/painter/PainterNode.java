/*
 * Draw node that caches a draw function built by drawCallback and replays it each frame. It
 * installs itself as the CacheDrawScope's delegate, so density, layout direction and size reads
 * come from its layout node. The first draw after invalidation clears the cache, runs the build
 * under read observation and requires that the build stored a draw result; later draws reuse that
 * result. Detach, reset, density change, measure-result change and any change in observed reads
 * each call invalidate.
 */
package app.painter;

import androidx.lifecycle.b0_2;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import node.DrawNode;
import node.LayoutCoords;
import node.NodeDrawScope;
import node.Nodes;
import node.ObserverNode;

import res.StringResourcesKt;

import b.ComposerRecomposeKt;

import ui.BaseNode;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class PainterNode extends BaseNode implements ObserverNode, DrawEnvironment, DrawNode {
    public Function1 drawCallback;
    public final CacheDrawScope cache;
    public boolean drawn;

    public PainterNode(CacheDrawScope cacheDrawScope, Function1 function1) {
        this.cache = cacheDrawScope;
        this.drawCallback = function1;
        // Assigning the delegate in the constructor means the cache reports this node's density
        // from the start.
        cacheDrawScope.delegate = this;
    }

    // Drops the cached draw result and asks for a redraw
    public final void invalidate() {
        // Setting drawn to false makes the next draw rebuild the result instead of replaying the
        // old one.
        this.drawn = false;
        this.cache.drawResult = null;
        Nodes.invalidateDraw(this);
    }

    @Override
    public final void onDetach() {
        invalidate();
    }

    @Override
    public final void onReset() {
        invalidate();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return Nodes.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        if (!this.drawn) {
            // The old result is cleared before the build, so the null check after observeReads
            // catches a build that never produced a result.
            this.cache.drawResult = null;
            Nodes.observeReads(this, new LayoutCoords(4, this, this.cache));
            if (this.cache.drawResult == null) {
                throw ComposerRecomposeKt.illegalState("DrawResult not defined, did you forget to call onDraw?");
            } else {
                // drawn stays true until invalidate runs, so later frames skip the build.
                this.drawn = true;
            }
        }
        // The stored function is invoked with the current scope on every draw, whether or not it
        // was just rebuilt.
        b0_2 drawResult = this.cache.drawResult;
        Intrinsics.checkNotNull(drawResult);
        ((Function1) drawResult.target).invoke(scope);
    }

    @Override
    public final void onMeasureResultChanged() {
        invalidate();
    }

    @Override
    public final void onObservedReadsChanged() {
        invalidate();
    }

    @Override
    public final Density getDrawDensity() {
        return Nodes.requireLayoutNode(this).density;
    }

    @Override
    public final long getDrawSize() {
        // The reported size is the measured size of this node's coordinator, converted to a Size.
        return StringResourcesKt.toSize(Nodes.requireCoordinator(this, 128).measuredSize);
    }

    @Override
    public final void onDensityChange() {
        invalidate();
    }
}
