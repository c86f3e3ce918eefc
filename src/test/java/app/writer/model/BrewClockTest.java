/*
 * Checks BrewClock's two readings: the seconds elapsed in a stage and the position on a two-step
 * Timeline. Each case builds a clock directly and passes the current time in milliseconds.
 */
package app.writer.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BrewClockTest {
    /**
     * The second step starts at 30 s and ends at 60 s, and the whole timeline lasts 60 s.
     */
    private static Timeline timeline() {
        ArrayList<TimelineStep> steps = new ArrayList<>(List.of(
                new TimelineStep(0, 0.0, 0.0, 10.0, 10.0, 30.0, 50, 0, 50, 92, 5.0, 0, 20, false, false),
                new TimelineStep(1, 30.0, 30.0, 50.0, 50.0, 60.0, 100, 50, 150, 90, 5.0, 0, 10, false, false)));
        return new Timeline(steps, 60.0, 150);
    }

    @Test
    public void elapsedLeavesOutPausesAndNeverGoesNegative() {
        BrewClock running = new BrewClock(BrewStage.POURING, 0, 2000L, 1000L, 9000L, null);
        // From the start at 2 000 ms to now at 10 000 ms, 8 000 ms pass, yet 6.0 s is expected:
        // the paused time is left out.
        assertEquals(6.0, running.elapsedSeconds(10000L), 1e-9);
        // Now at 1 000 ms is before the 2 000 ms start, and the result is held at 0 rather than
        // going negative.
        assertEquals(0.0, new BrewClock(BrewStage.GRINDING, 0, 2000L, 0L, null, null).elapsedSeconds(1000L), 1e-9);
        assertEquals(0.0, new BrewClock(BrewStage.GROUND, 0, 0L, 0L, null, null).elapsedSeconds(5000L), 1e-9);
    }

    @Test
    public void timelinePositionFollowsTheStage() {
        Timeline timeline = timeline();
        BrewClock second = new BrewClock(BrewStage.POURING, 1, 0L, 0L, null, null);
        // Five seconds into pour 1, whose step starts at 30 s, gives 35.0.
        assertEquals(35.0, second.timelineSeconds(timeline, 5000L), 1e-9);
        // capped at the step's end while waiting for the next pour
        assertEquals(60.0, second.timelineSeconds(timeline, 90000L), 1e-9);
        // a pour index past the steps reports the whole timeline
        assertEquals(60.0, new BrewClock(BrewStage.POURING, 5, 0L, 0L, null, null).timelineSeconds(timeline, 0L), 1e-9);
        assertEquals(0.0, new BrewClock(0L, null, 1).timelineSeconds(timeline, 1000L), 1e-9);
        // A DONE clock reports the timeline's full 60 s.
        assertEquals(60.0, new BrewClock(BrewStage.DONE, 1, 0L, 0L, null, null).timelineSeconds(timeline, 0L), 1e-9);
    }
}
