/*
 * Tap handler for a timeline. It converts the tap's x coordinate into a value on the timeline
 * scale and finds the first step whose start-to-end range contains that value. It reports the
 * step's index through onResult, or null when no step matches or the matched step is already
 * selected.
 */
package app.mellatix.ui2;

import java.util.Iterator;

import app.writer.model.Timeline;
import app.writer.model.TimelineStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WeightMatchLambda implements Function1 {
    public final Integer selected;
    public final z1.v_2 sliderState;
    public final double scaleFactor;
    public final Timeline ranges;
    public final Function1 onResult;

    public WeightMatchLambda(z1.v_2 sliderState, double scaleFactor, Timeline ranges, Function1 onResult, Integer selected) {
        this.sliderState = sliderState;
        this.scaleFactor = scaleFactor;
        this.ranges = ranges;
        this.onResult = onResult;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.b_2 tapOffset = (m1.b_2) obj;
        z1.f0_2 coordinates = (z1.f0_2) this.sliderState;
        // The track starts at 38 times c() and ends 8 times c() before the edge taken from the
        // high 32 bits of coordinates.B. With c() = 2 and an edge of 500, start is 76 and span is
        // 408.
        float start = coordinates.c() * 38;
        float span = (((int) (coordinates.B >> 32)) - (coordinates.c() * 8)) - start;
        // Tap x position mapped onto the timeline scale
        double position = this.scaleFactor * ((Float.intBitsToFloat((int) (tapOffset.a_3 >> 32)) - start) / span);
        // Steps are checked in order with inclusive bounds, so a value on a shared boundary
        // matches the earlier step. A tap at x 280 in the example above gives half of scaleFactor.
        Iterator<TimelineStep> it = this.ranges.steps.iterator();
        TimelineStep next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (position >= next.start && position <= next.end) {
                break;
            }
        }
        TimelineStep timelineStep = next;
        Integer num = timelineStep != null ? timelineStep.index : null;
        // Tapping the already selected step clears the selection
        if (Intrinsics.areEqual(num, this.selected)) {
            num = null;
        }
        this.onResult.invoke(num);
        return Unit.INSTANCE;
    }
}
