package tracking;

/** A scrambled name of a foundation slider state helper: update. */
public final class Tracker {
    private Tracker() {
    }

    public static void update(Object state, float value) {
    }
}
