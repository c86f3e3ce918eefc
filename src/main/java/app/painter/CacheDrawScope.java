/*
 * Density scope used while a draw result is being built. Font scale and density are read through
 * the current DrawEnvironment delegate, and createDrawResult records the drawing function as the
 * cached result.
 */
package app.painter;

import androidx.lifecycle.b0_2;

import functions.Function1;

import unit.Density;

public final class CacheDrawScope implements Density {
    /**
     * Starts as EmptyDrawDelegate (density 1, left-to-right) until the PainterNode constructor
     * replaces it with the node itself.
     */
    public DrawEnvironment delegate = EmptyDrawDelegate.INSTANCE;
    public b0_2 drawResult;

    public final b0_2 createDrawResult(Function1 function1) {
        // The function goes into the wrapper's target field, which PainterNode.draw later casts
        // back to Function1 and invokes. Each call replaces any earlier result.
        b0_2 result = new b0_2(12, false);
        result.target = function1;
        this.drawResult = result;
        return result;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getDrawDensity().getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDrawDensity().getDensity();
    }
}
