package brew

import app.writer.model.BrewClock
import app.writer.model.BrewStage

/*
 * Kotlin's named copy of the Java brew status and clock; each hands on to the class's own copy form,
 * with every field not named keeping its value.
 */

fun BrewStatus.copy(
    phase: BrewPhase = this.phase,
    detail: String = this.detail,
    pourIndex: Int = this.pourIndex,
    waterGrams: Float = this.waterGrams,
    cupGrams: Float = this.cupGrams,
    canPause: Boolean = this.canPause,
    paused: Boolean = this.paused,
    clock: BrewClock = this.clock,
    syncLost: Boolean = this.syncLost,
): BrewStatus = BrewStatus.copy(this, phase, detail, pourIndex, waterGrams, cupGrams, canPause, paused, clock, syncLost, 0)

/**
 * The trailing 0 is the copy$default mask with no bits set, so each value passed here is used; the
 * parameter defaults supply the current fields.
 */
fun BrewClock.copy(
    stage: BrewStage = this.stage,
    pausedMs: Long = this.pausedMs,
    pausedSince: Long? = this.pausedSince,
    grindSec: Double? = this.grindSec,
): BrewClock = BrewClock.`copy$default`(this, stage, pausedMs, pausedSince, grindSec, 0)
