package app.writer.model;

import java.util.ArrayList;

/**
 * A computed schedule holding the ordered steps, their total duration and the total millilitres.
 */
public final class Timeline
{
    public final ArrayList steps;
    public final double total;
    public final int totalMl;
    
    public Timeline(final ArrayList steps, final double total, final int totalMl) {
        this.steps = steps;
        this.total = total;
        this.totalMl = totalMl;
    }
    
    /** Seconds an agitation takes, before or after a pour. */
    static final double AGITATION_SEC = 5.0;

    /**
     * The timeline of a recipe's pours, one step each in order: the agitation before (when asked), the
     * pour at its flow rate (tenths of ml/s), the agitation after, then the pause.
     */
    public static Timeline of(final java.util.List pours) {
        final ArrayList steps = new ArrayList();
        double time = 0.0;
        int cumulative = 0;
        for (int index = 0; index < pours.size(); index++) {
            final Pour pour = (Pour) pours.get(index);
            final double start = time;
            final double pourStart = start + (pour.agitateBefore ? AGITATION_SEC : 0.0);
            final double flow = pour.flowRate / 10.0;
            final double pourEnd = pourStart + (flow > 0 ? pour.volume / flow : 0.0);
            final double agitEnd = pourEnd + (pour.agitateAfter ? AGITATION_SEC : 0.0);
            final double end = agitEnd + pour.pauseSec;
            steps.add(new TimelineStep(index, start, pourStart, pourEnd, agitEnd, end, pour.volume, cumulative,
                    cumulative + pour.volume, pour.temperature, flow, pour.pattern, pour.pauseSec, pour.agitateBefore,
                    pour.agitateAfter));
            cumulative += pour.volume;
            time = end;
        }
        return new Timeline(steps, time, cumulative);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Timeline) {
                final Timeline timeline = (Timeline)o;
                // Double.compare treats NaN as equal to NaN, and 0.0 as different from -0.0.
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
        // Combines the same three fields that equals compares.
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
