/*
 * Snapshots brew progress as an immutable value: the stage, a pour index, a start anchor and pause
 * bookkeeping in milliseconds, plus an optional grind time. elapsedSeconds turns a wall-clock time
 * into running seconds by removing finished pauses (pausedMs) and any open pause (pausedSince).
 * timelineSeconds places that time on a Timeline through the current pour's TimelineStep. Changes
 * produce new instances via copy$default or the mask constructor, so nowMs must share the clock
 * base of anchorMs and pausedSince.
 */
package app.writer.model;

public final class BrewClock
{
    public final BrewStage stage;
    /**
     * Index into Timeline.steps used while POURING; the mask constructor starts it at -1.
     */
    public final int pourIndex;
    public final long anchorMs;
    /**
     * Total milliseconds of pauses that have already ended.
     */
    public final long pausedMs;
    /**
     * Start of the pause in progress, or null while running; the open pause counts up to nowMs.
     */
    public final Long pausedSince;
    public final Double grindSec;
    
    public BrewClock(final BrewStage stage, final int pourIndex, final long anchorMs, final long pausedMs, final Long pausedSince, final Double grindSec) {
        this.stage = stage;
        this.pourIndex = pourIndex;
        this.anchorMs = anchorMs;
        this.pausedMs = pausedMs;
        this.pausedSince = pausedSince;
        this.grindSec = grindSec;
    }
    
    // Values whose bit is set in mask are taken from the given clock.
    public static BrewClock copy$default(final BrewClock clock, BrewStage stage, long pausedMs, Long pausedSince, Double grindSec, final int mask) {
        // Bits 0x1, 0x8, 0x10 and 0x20 select stage, pausedMs, pausedSince and grindSec; pourIndex
        // and anchorMs are always copied, so other bits are ignored.
        if ((mask & 0x1) != 0) {
            stage = clock.stage;
        }
        final int pourIndex = clock.pourIndex;
        final long anchorMs = clock.anchorMs;
        if ((mask & 0x8) != 0) {
            pausedMs = clock.pausedMs;
        }
        if ((mask & 0x10) != 0) {
            pausedSince = clock.pausedSince;
        }
        if ((mask & 0x20) != 0) {
            grindSec = clock.grindSec;
        }
        return new BrewClock(stage, pourIndex, anchorMs, pausedMs, pausedSince, grindSec);
    }
    
    /**
     * Returns 0 in WAITING, GROUND and DONE; only GRINDING and POURING measure time.
     */
    public final double elapsedSeconds(final long nowMs) {
        final BrewStage stage = this.stage;
        final BrewStage waiting = BrewStage.WAITING;
        if (stage != waiting && stage != BrewStage.GROUND && stage != BrewStage.DONE) {
            final Long pausedSince = this.pausedSince;
            final long now = nowMs;
            long pausedFor = 0L;
            if (pausedSince != null) {
                pausedFor = now - pausedSince;
            }
            // Example: anchorMs 1000, pausedMs 500, pausedSince 9000 and nowMs 10000 give
            // pausedFor 1000 and running 7500, so 7.5 seconds.
            final long running = now - this.anchorMs - this.pausedMs - pausedFor;
            // A negative result, such as nowMs before anchorMs, is clamped to 0.
            if (running < 0L) {
                return 0.0;
            }
            return running / 1000.0;
        }
        return 0.0;
    }
    
    public final double timelineSeconds(final Timeline timeline, final long nowMs) {
        final double total = timeline.total;
        // Cases follow BrewStage ordinals: 0 to 2 (WAITING, GRINDING, GROUND) give 0, 3 (POURING)
        // gives a time inside the current step, and 4 (DONE) gives the timeline total.
        switch (this.stage.ordinal()) {
            default: {
                // No BrewStage ordinal reaches this branch, since the cases cover 0 to 4.
                throw new h4.c_2(0);
            }
            case 3: {
                // When s4.m_2.N yields no step for pourIndex, the timeline total is returned
                // instead.
                final TimelineStep timelineStep = (TimelineStep)s4.m_2.N(this.pourIndex, timeline.steps);
                if (timelineStep != null) {
                    final double start = timelineStep.start;
                    final double elapsed = this.elapsedSeconds(nowMs);
                    final double end = timelineStep.end;
                    // Capped at the step end: with start 30 and end 60, elapsed 12 gives 42,
                    // elapsed 40 gives 60.
                    if (elapsed + start > end) {
                        return end;
                    }
                    return elapsed + start;
                }
                return total;
            }
            case 0:
            case 1:
            case 2: {
                return 0.0;
            }
            case 4: {
                return total;
            }
        }
    }
    
    /**
     * Compares all six fields; the nullable Long and Double go through g5.k_2.a.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BrewClock) {
                final BrewClock brewClock = (BrewClock)o;
                if (this.stage != brewClock.stage) {
                    return false;
                }
                if (this.pourIndex != brewClock.pourIndex) {
                    return false;
                }
                if (this.anchorMs != brewClock.anchorMs) {
                    return false;
                }
                if (this.pausedMs != brewClock.pausedMs) {
                    return false;
                }
                if (!g5.k_2.a(this.pausedSince, brewClock.pausedSince)) {
                    return false;
                }
                if (!g5.k_2.a(this.grindSec, brewClock.grindSec)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int result = b.b_2.d(b.b_2.d(b.b_2.c(this.pourIndex, this.stage.hashCode() * 31, 31), 31, this.anchorMs), 31, this.pausedMs);
        final Long pausedSince = this.pausedSince;
        int hashCode = 0;
        int pausedHash;
        // A null pausedSince or grindSec contributes 0 to the hash.
        if (pausedSince == null) {
            pausedHash = 0;
        }
        else {
            pausedHash = pausedSince.hashCode();
        }
        final int combined = (result + pausedHash) * 31;
        final Double grind = this.grindSec;
        if (grind != null) {
            hashCode = grind.hashCode();
        }
        return combined + hashCode;
    }
    
    @Override
    public final String toString() {
        return "BrewClock(stage=" + this.stage + ", pourIndex=" + this.pourIndex + ", anchorMs=" + this.anchorMs + ", pausedMs=" + this.pausedMs + ", pausedSince=" + this.pausedSince + ", grindSec=" + this.grindSec + ")";
    }
    
    // Values whose bit is set in mask fall back to their defaults.
    public BrewClock(final long anchorMs, final Long pausedSince, final int mask) {
        // Mask bit 1 picks WAITING over GRINDING, bit 4 zeroes anchorMs and bit 0x10 drops
        // pausedSince; pourIndex is -1, pausedMs 0 and grindSec null in every case. Example: mask
        // 0x15 gives WAITING, anchor 0 and no open pause.
        this((mask & 1) != 0 ? BrewStage.WAITING : BrewStage.GRINDING, -1, (mask & 4) != 0 ? 0L : anchorMs, 0L, (mask & 0x10) != 0 ? null : pausedSince, null);
    }
}
