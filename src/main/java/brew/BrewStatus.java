/*
 * Immutable snapshot of a brew: its phase, detail text, pour progress, water and cup weights,
 * pause flags, recipe, clock, grind estimate, sync-loss flag and session number. Changes are made
 * by building new instances, either through the masked copy, which keeps the fields whose bits are
 * set, or through the masked constructor, which starts a status from defaults. remainingSec
 * derives the time left from the clock's stage, and equals, hashCode and toString cover all
 * thirteen fields.
 */
package brew;

import app.writer.model.BrewClock;
import app.writer.model.Recipe;
import app.writer.model.Timeline;

public final class BrewStatus {
    public final BrewPhase phase;
    public final String detail;
    public final int pourIndex;
    public final int totalPours;
    public final float waterGrams;
    public final float cupGrams;
    public final boolean canPause;
    public final boolean paused;
    public final Recipe recipe;
    public final BrewClock clock;
    public final double grindEstimateSec;
    /**
     * Set to true through copy when the link drops while an active brew is past SENDING.
     */
    public final boolean syncLost;
    /**
     * BrewLogListener compares this with BrewController.pendingSince so that a recipe is uploaded
     * once per session.
     */
    public final long session;

    public BrewStatus(BrewPhase phase, String detail, int pourIndex, int totalPours, float waterGrams, float cupGrams, boolean canPause, boolean paused, Recipe recipe, BrewClock clock, double grindEstimateSec, boolean syncLost, long session) {
        g5.k_2.e(phase, "phase");
        g5.k_2.e(detail, "detail");
        this.phase = phase;
        this.detail = detail;
        this.pourIndex = pourIndex;
        this.totalPours = totalPours;
        this.waterGrams = waterGrams;
        this.cupGrams = cupGrams;
        this.canPause = canPause;
        this.paused = paused;
        this.recipe = recipe;
        this.clock = clock;
        this.grindEstimateSec = grindEstimateSec;
        this.syncLost = syncLost;
        this.session = session;
    }

    // Set bits of mask keep the matching field of status instead of the given value.
    public static BrewStatus copy(BrewStatus status, BrewPhase phase, String detail, int pourIndex, float waterGrams, float cupGrams, boolean canPause, boolean paused, BrewClock clock, boolean syncLost, int mask) {
        // Bits used: 1 phase, 2 detail, 4 pourIndex, 16 waterGrams, 32 cupGrams, 64 canPause, 128
        // paused, 512 clock, 2048 syncLost. totalPours, recipe, grindEstimateSec and session
        // always come from status. For example, mask 6143 sets every tested bit except 2048, so
        // only syncLost takes the argument.
        BrewPhase newPhase = (mask & 1) != 0 ? status.phase : phase;
        String newDetail = (mask & 2) != 0 ? status.detail : detail;
        int newPourIndex = (mask & 4) != 0 ? status.pourIndex : pourIndex;
        int totalPours = status.totalPours;
        float newWaterGrams = (mask & 16) != 0 ? status.waterGrams : waterGrams;
        float newCupGrams = (mask & 32) != 0 ? status.cupGrams : cupGrams;
        boolean newCanPause = (mask & 64) != 0 ? status.canPause : canPause;
        boolean newPaused = (mask & 128) != 0 ? status.paused : paused;
        Recipe recipe = status.recipe;
        BrewClock newClock = (mask & 512) != 0 ? status.clock : clock;
        double grindEstimateSec = status.grindEstimateSec;
        boolean newSyncLost = (mask & 2048) != 0 ? status.syncLost : syncLost;
        long session = status.session;
        g5.k_2.e(newPhase, "phase");
        g5.k_2.e(newDetail, "detail");
        g5.k_2.e(newClock, "clock");
        return new BrewStatus(newPhase, newDetail, newPourIndex, totalPours, newWaterGrams, newCupGrams, newCanPause, newPaused, recipe, newClock, grindEstimateSec, newSyncLost, session);
    }

    /**
     * Adds to timeline.total whatever the clock's stage still owes. Stage 0 adds the full grind
     * estimate, stage 1 adds the unspent part of it, stage 2 adds nothing, stage 3 subtracts the
     * seconds already played, stage 4 returns 0, and any other stage throws. With a total of 180
     * and an estimate of 20, stage 1 gives 195 after 5 s elapsed and 180 after 25 s.
     */
    public final double remainingSec(Timeline timeline, long now) {
        g5.k_2.e(timeline, "tl");
        BrewClock brewClock = this.clock;
        int mode = brewClock.stage.ordinal();
        double total = timeline.total;
        double grindEstimate = this.grindEstimateSec;
        if (mode != 0) {
            if (mode == 1) {
                double remaining = grindEstimate - brewClock.elapsedSeconds(now);
                // Clamped so that an overrunning grind never brings the result below the timeline
                // total.
                if (remaining < 0.0d) {
                    remaining = 0.0d;
                }
                return total + remaining;
            }
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        throw new h4.c_2(0);
                    }
                } else {
                    total -= brewClock.timelineSeconds(timeline, now);
                    // Past the end of the timeline, e.g. 200 s played of 180, the result is 0
                    // rather than negative.
                    if (!(total < 0.0d)) {
                        return total;
                    }
                }
                return 0.0d;
            }
            return total;
        }
        return total + grindEstimate;
    }

    /**
     * True for HANDSHAKE, SENDING, COMMITTED, GRINDING and BREWING; IDLE, DONE, CANCELLED and
     * FAILED count as inactive.
     */
    public final boolean isActive() {
        return q0.m_2.D(new BrewPhase[]{BrewPhase.HANDSHAKE, BrewPhase.SENDING, BrewPhase.COMMITTED, BrewPhase.GRINDING, BrewPhase.BREWING}).contains(this.phase);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrewStatus)) {
            return false;
        }
        BrewStatus brewStatus = (BrewStatus) obj;
        if (this.phase != brewStatus.phase) {
            return false;
        }
        if (!g5.k_2.a(this.detail, brewStatus.detail)) {
            return false;
        }
        if (this.pourIndex != brewStatus.pourIndex) {
            return false;
        }
        if (this.totalPours != brewStatus.totalPours) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.waterGrams, brewStatus.waterGrams) != 0) {
            return false;
        }
        if (Float.compare(this.cupGrams, brewStatus.cupGrams) != 0) {
            return false;
        }
        if (this.canPause != brewStatus.canPause) {
            return false;
        }
        if (this.paused != brewStatus.paused) {
            return false;
        }
        if (!g5.k_2.a(this.recipe, brewStatus.recipe)) {
            return false;
        }
        if (!g5.k_2.a(this.clock, brewStatus.clock)) {
            return false;
        }
        if (Double.compare(this.grindEstimateSec, brewStatus.grindEstimateSec) != 0) {
            return false;
        }
        return this.syncLost == brewStatus.syncLost && this.session == brewStatus.session;
    }

    public final int hashCode() {
        int m = b.b_2.f(b.b_2.f(b.b_2.b(this.cupGrams, b.b_2.b(this.waterGrams, b.b_2.c(this.totalPours, b.b_2.c(this.pourIndex, b.b_2.e(this.phase.hashCode() * 31, 31, this.detail), 31), 31), 31), 31), 31, this.canPause), 31, this.paused);
        // recipe may be null and then adds 0; the hash covers the same fields that equals
        // compares, so equal statuses hash alike.
        Recipe recipe = this.recipe;
        return Long.hashCode(this.session) + b.b_2.f((Double.hashCode(this.grindEstimateSec) + ((this.clock.hashCode() + ((m + (recipe == null ? 0 : recipe.hashCode())) * 31)) * 31)) * 31, 31, this.syncLost);
    }

    public final String toString() {
        return "BrewStatus(phase=" + this.phase + ", detail=" + this.detail + ", pourIndex=" + this.pourIndex + ", totalPours=" + this.totalPours + ", waterGrams=" + this.waterGrams + ", cupGrams=" + this.cupGrams + ", canPause=" + this.canPause + ", paused=" + this.paused + ", recipe=" + this.recipe + ", clock=" + this.clock + ", grindEstimateSec=" + this.grindEstimateSec + ", syncLost=" + this.syncLost + ", session=" + this.session + ")";
    }

    // Set bits of mask select the default value instead of the given one.
    public BrewStatus(String detail, int totalPours, Recipe recipe, double grindEstimateSec, long session, int mask) {
        // Bits: 1 gives IDLE instead of HANDSHAKE, 2 an empty detail, 8 zero totalPours, 0x100 a
        // null recipe, 0x400 a zero grind estimate, and 0x1000 session 0. pourIndex is always -1,
        // the weights 0, the flags false and the clock new. So mask 1 yields an IDLE status that
        // keeps the given detail, recipe and session.
        this((mask & 1) != 0 ? BrewPhase.IDLE : BrewPhase.HANDSHAKE, (mask & 2) != 0 ? "" : detail, -1, (mask & 8) != 0 ? 0 : totalPours, 0.0F, 0.0F, false, false, (mask & 0x100) != 0 ? null : recipe, new BrewClock(0L, null, 63), (mask & 0x400) != 0 ? 0.0 : grindEstimateSec, false, (mask & 0x1000) != 0 ? 0L : session);
    }
}
