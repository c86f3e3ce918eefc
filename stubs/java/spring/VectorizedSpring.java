package spring;

import animation.AnimVector;

/**
 * A scrambled name of androidx.compose.animation.core.VectorizedFloatAnimationSpec; it holds the
 * per-dimension specs (the card writer's merged class) and no path of the app runs it.
 */
public final class VectorizedSpring {
    public final Object specs;

    public VectorizedSpring(Object specs) {
        this.specs = specs;
    }

    /**
     * Every method here throws, where the real spec computes durations, values and velocities.
     */
    public long durationNanos(AnimVector start, AnimVector end, AnimVector startVelocity) {
        throw new UnsupportedOperationException();
    }

    public AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector startVelocity) {
        throw new UnsupportedOperationException();
    }

    public AnimVector valueFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        throw new UnsupportedOperationException();
    }

    public AnimVector velocityFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        throw new UnsupportedOperationException();
    }
}
