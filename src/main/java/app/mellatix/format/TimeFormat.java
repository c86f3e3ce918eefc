package app.mellatix.format;

/** A duration in seconds as the charts label it (m:ss), as the recipe's figures show it (timing.TimelineFormat). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(double seconds) {
        // Hands on to the timeline's formatter, so the charts and the recipe figures always print
        // a duration the same way.
        return timing.TimelineFormat.formatSeconds(seconds);
    }
}
