/*
 * Subclasses the platform EdgeEffect, reading one scale value from the context when constructed
 * and zeroing pullDistance01 before each overridden callback passes on to the superclass.
 */
package app.render;

import android.content.Context;
import android.widget.EdgeEffect;

/** An EdgeEffect that resets its tracked pull distance whenever it is pulled, released or absorbs a fling. */
public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float densityScale;

    /**
     * Public and mutable; each of the four overrides below writes 0 to it before delegating.
     */
    public float pullDistance01;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        // Takes field d of what x1.c_2.b returns for this context; the factor of 1 leaves it
        // unchanged.
        densityScale = x1.c_2.b(context).d * 1;
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance01 = 0.0F;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance01 = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        pullDistance01 = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance01 = 0.0F;
        super.onAbsorb(velocity);
    }
}
