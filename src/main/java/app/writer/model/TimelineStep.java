/*
 * Describes one pour on a Timeline. It holds its time marks in seconds, the water amounts as
 * single and running counts, and its temperature, flow, pattern and pause. It also records whether
 * agitation happens before or after. It is a plain value type: BrewClock.timelineSeconds reads
 * start and end to place the running clock inside the step.
 */
package app.writer.model;

public final class TimelineStep
{
    /**
     * BrewClock finds steps by their position in Timeline.steps through pourIndex, not through
     * this field.
     */
    public final int index;
    /**
     * start and end bound the step; BrewClock adds elapsed seconds to start and caps the sum at
     * end, so end below start would pin progress at end.
     */
    public final double start;
    public final double pourStart;
    public final double pourEnd;
    public final double agitEnd;
    public final double end;
    public final int volume;
    public final int cumStart;
    public final int cumEnd;
    public final int temperature;
    public final double flow;
    public final int pattern;
    public final int pauseSec;
    public final boolean agitateBefore;
    public final boolean agitateAfter;
    
    public TimelineStep(final int index, final double start, final double pourStart, final double pourEnd, final double agitEnd, final double end, final int volume, final int cumStart, final int cumEnd, final int temperature, final double flow, final int pattern, final int pauseSec, final boolean agitateBefore, final boolean agitateAfter) {
        this.index = index;
        this.start = start;
        this.pourStart = pourStart;
        this.pourEnd = pourEnd;
        this.agitEnd = agitEnd;
        this.end = end;
        this.volume = volume;
        this.cumStart = cumStart;
        this.cumEnd = cumEnd;
        this.temperature = temperature;
        this.flow = flow;
        this.pattern = pattern;
        this.pauseSec = pauseSec;
        this.agitateBefore = agitateBefore;
        this.agitateAfter = agitateAfter;
    }
    
    /**
     * All fifteen fields must match; the doubles use Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TimelineStep) {
                final TimelineStep timelineStep = (TimelineStep)o;
                return this.index == timelineStep.index && Double.compare(this.start, timelineStep.start) == 0 && Double.compare(this.pourStart, timelineStep.pourStart) == 0 && Double.compare(this.pourEnd, timelineStep.pourEnd) == 0 && Double.compare(this.agitEnd, timelineStep.agitEnd) == 0 && Double.compare(this.end, timelineStep.end) == 0 && this.volume == timelineStep.volume && this.cumStart == timelineStep.cumStart && this.cumEnd == timelineStep.cumEnd && this.temperature == timelineStep.temperature && Double.compare(this.flow, timelineStep.flow) == 0 && this.pattern == timelineStep.pattern && this.pauseSec == timelineStep.pauseSec && this.agitateBefore == timelineStep.agitateBefore && this.agitateAfter == timelineStep.agitateAfter;
            }
            return false;
        }
        return true;
    }
    
    /**
     * Folds every field in declaration order with factor 31, ending with agitateAfter; a new field
     * must be added here and in equals together so equal steps keep equal hashes.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.agitateAfter) + b.b_2.f(b.b_2.c(this.pauseSec, b.b_2.c(this.pattern, (Double.hashCode(this.flow) + b.b_2.c(this.temperature, b.b_2.c(this.cumEnd, b.b_2.c(this.cumStart, b.b_2.c(this.volume, (Double.hashCode(this.end) + (Double.hashCode(this.agitEnd) + (Double.hashCode(this.pourEnd) + (Double.hashCode(this.pourStart) + (Double.hashCode(this.start) + Integer.hashCode(this.index) * 31) * 31) * 31) * 31) * 31) * 31, 31), 31), 31), 31)) * 31, 31), 31), 31, this.agitateBefore);
    }
    
    /**
     * Lists all fields in declaration order, from TimelineStep(index=... to agitateAfter=...).
     */
    @Override
    public final String toString() {
        final int index = this.index;
        final double start = this.start;
        final double pourStart = this.pourStart;
        final double pourEnd = this.pourEnd;
        final double agitEnd = this.agitEnd;
        final double end = this.end;
        final int volume = this.volume;
        final int cumStart = this.cumStart;
        final int cumEnd = this.cumEnd;
        final int temperature = this.temperature;
        final double flow = this.flow;
        final int pattern = this.pattern;
        final int pauseSec = this.pauseSec;
        final boolean agitateBefore = this.agitateBefore;
        final boolean agitateAfter = this.agitateAfter;
        final StringBuilder sb = new StringBuilder("TimelineStep(index=");
        sb.append(index);
        sb.append(", start=");
        sb.append(start);
        sb.append(", pourStart=");
        sb.append(pourStart);
        sb.append(", pourEnd=");
        sb.append(pourEnd);
        sb.append(", agitEnd=");
        sb.append(agitEnd);
        sb.append(", end=");
        sb.append(end);
        sb.append(", volume=");
        sb.append(volume);
        sb.append(", cumStart=");
        sb.append(cumStart);
        sb.append(", cumEnd=");
        sb.append(cumEnd);
        sb.append(", temperature=");
        sb.append(temperature);
        sb.append(", flow=");
        sb.append(flow);
        sb.append(", pattern=");
        sb.append(pattern);
        sb.append(", pauseSec=");
        sb.append(pauseSec);
        sb.append(", agitateBefore=");
        sb.append(agitateBefore);
        sb.append(", agitateAfter=");
        sb.append(agitateAfter);
        sb.append(")");
        return sb.toString();
    }
}
