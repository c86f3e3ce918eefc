/*
 * Groups the TimelineSteps of a brew with the total duration in seconds and the total millilitres,
 * as a value type with field-wise equals, hashCode and toString.
 */
package app.writer.model;

import java.util.ArrayList;

public final class Timeline
{
    public final ArrayList steps;
    /**
     * Returned by BrewClock.timelineSeconds when the stage is DONE or no step exists for the
     * current pour.
     */
    public final double total;
    public final int totalMl;
    
    public Timeline(final ArrayList steps, final double total, final int totalMl) {
        this.steps = steps;
        this.total = total;
        this.totalMl = totalMl;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Timeline) {
                final Timeline timeline = (Timeline)o;
                // Double.compare is used, so NaN totals match each other and 0.0 differs from
                // -0.0.
                if (this.steps.equals(timeline.steps) && Double.compare(this.total, timeline.total) == 0) {
                    if (this.totalMl == timeline.totalMl) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalMl) + (Double.hashCode(this.total) + this.steps.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Timeline(steps=");
        sb.append(this.steps);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalMl=");
        sb.append(this.totalMl);
        sb.append(")");
        return sb.toString();
    }
}
