package animation;

/** A scrambled name of androidx.compose.animation.core.VectorizedAnimationSpec. */
public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(AnimVector start, AnimVector end, AnimVector startVelocity);

    /**
     * Abstract here; the library gives a default: the velocity at the full duration.
     */
    AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector valueFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity);

    AnimVector velocityFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity);
}
