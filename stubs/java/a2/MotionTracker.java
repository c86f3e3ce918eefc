package a2;

/** Compile-only shape of a scrambled name of Compose ui's VelocityTracker; no job path reaches it. */
public final class MotionTracker {
}
