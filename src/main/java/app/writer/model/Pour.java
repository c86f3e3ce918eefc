package app.writer.model;

/**
 * One pour of a recipe. volume in ml, temperature in °C, flowRate in tenths of ml/s, pattern a
 * ChartIcon code, agitation before and after the pour, then pauseSec before the next pour. The
 * field order is shared with PourSerializer's indices and the seen and default masks.
 */
public final class Pour {
    public final int volume;
    public final int temperature;
    public final int flowRate;
    public final int pattern;
    public final boolean agitateBefore;
    public final boolean agitateAfter;
    public final int pauseSec;

    // Each set bit in seen marks a field read from the input; unset fields take their defaults.
    public Pour(int seen, int volume, int temperature, int flowRate, int pattern, boolean agitateBefore, boolean agitateAfter, int pauseSec) {
        // The default single pour of 240 ml makes the default recipe (15 g at 1:16) balanced.
        this.volume = (seen & 1) == 0 ? 240 : volume;
        // Bits follow the field order: 1 volume, 2 temperature, 4 flowRate, 8 pattern, 16 and 32
        // the agitation flags, 64 pauseSec.
        this.temperature = (seen & 2) == 0 ? 93 : temperature;
        this.flowRate = (seen & 4) == 0 ? 30 : flowRate;
        this.pattern = (seen & 8) == 0 ? ChartIcon.SPIRAL.code : pattern;
        // Both agitation flags default to false, so an unseen flag is false whatever value was
        // passed.
        this.agitateBefore = (seen & 16) != 0 && agitateBefore;
        this.agitateAfter = (seen & 32) != 0 && agitateAfter;
        this.pauseSec = (seen & 64) == 0 ? 0 : pauseSec;
    }

    public Pour(int volume, int temperature, int flowRate, int pattern, boolean agitateBefore, boolean agitateAfter, int pauseSec) {
        // 127 sets all seven bits, so every given value is kept and no default applies.
        this(127, volume, temperature, flowRate, pattern, agitateBefore, agitateAfter, pauseSec);
    }

    // Each set bit in mask takes that field's default; the fields of clear bits are 0 and false.
    public Pour(int mask) {
        // Example: new Pour(127) gives a seen mask with the low seven bits clear, so every field
        // is default: 240 ml, 93 °C, flow 30 (3.0 ml/s), spiral, no agitation, no pause.
        this(~mask, 0, 0, 0, 0, false, false, 0);
    }

    /**
     * Seconds the pour takes on the timeline (timing.TimelineFormat.timelineOf): the agitation before it
     * when asked for, the pour at its flow rate, the agitation after it when asked for, then its pause.
     */
    public double duration() {
        // The rate is clamped to at least one tenth, so zero or negative never divides by zero;
        // e.g. 240 ml at 30 gives 240 / 3.0 = 80 s.
        double flow = Math.max(flowRate, 1) / 10.0;
        return (agitateBefore ? timing.TimelineFormat.AGITATE_SEC : 0.0) + volume / flow
                + (agitateAfter ? timing.TimelineFormat.AGITATE_SEC : 0.0) + pauseSec;
    }

    // The copy with named fields: each set bit in mask keeps that field of pour, each clear bit takes the given value.
    public static Pour copy$default(Pour pour, int volume, int temperature, int flowRate, int pattern, boolean agitateBefore, boolean agitateAfter, int pauseSec, int mask) {
        // The mask bits follow the same field order as seen; a mask of 0 takes every given value.
        return new Pour((mask & 1) != 0 ? pour.volume : volume, (mask & 2) != 0 ? pour.temperature : temperature,
                (mask & 4) != 0 ? pour.flowRate : flowRate, (mask & 8) != 0 ? pour.pattern : pattern,
                (mask & 16) != 0 ? pour.agitateBefore : agitateBefore, (mask & 32) != 0 ? pour.agitateAfter : agitateAfter,
                (mask & 64) != 0 ? pour.pauseSec : pauseSec);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pour)) {
            return false;
        }
        Pour that = (Pour) other;
        return this.volume == that.volume && this.temperature == that.temperature && this.flowRate == that.flowRate && this.pattern == that.pattern && this.agitateBefore == that.agitateBefore && this.agitateAfter == that.agitateAfter && this.pauseSec == that.pauseSec;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.volume);
        result = result * 31 + Integer.hashCode(this.temperature);
        result = result * 31 + Integer.hashCode(this.flowRate);
        result = result * 31 + Integer.hashCode(this.pattern);
        result = result * 31 + Boolean.hashCode(this.agitateBefore);
        result = result * 31 + Boolean.hashCode(this.agitateAfter);
        return result * 31 + Integer.hashCode(this.pauseSec);
    }

    @Override
    public final String toString() {
        return "Pour(volume=" + this.volume + ", temperature=" + this.temperature + ", flowRate=" + this.flowRate + ", pattern=" + this.pattern + ", agitateBefore=" + this.agitateBefore + ", agitateAfter=" + this.agitateAfter + ", pauseSec=" + this.pauseSec + ")";
    }
}
