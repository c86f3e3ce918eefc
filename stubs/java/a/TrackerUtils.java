package a;

/** Compile-only shape of a scrambled name of Compose ui's VelocityTracker helpers (h adds a pointer change at an offset); no job path reaches it. */
public final class TrackerUtils {
    private TrackerUtils() {
    }

    /**
     * Empty here, while the real helper records the change in the tracker.
     */
    public static void h(a2.MotionTracker tracker, z1.PointerChange change, long offset) {
    }
}
