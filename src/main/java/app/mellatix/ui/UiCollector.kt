package app.mellatix.ui

import app.mellatix.writer.R
import app.writer.model.BrewClock
import app.writer.model.BrewStage
import brew.BleProtocol
import brew.BrewController
import brew.BrewPhase
import brew.BrewSessionController
import brew.BrewStatus
import brew.Frame
import kotlinx.coroutines.flow.FlowCollector
import strings.StringResourcesKt.getString as appString
import timing.TimelineFormat

/**
 * The reply handler of a brew session ([kind] 2): turns the machine's status frames into the
 * session's BrewStatus. The frames have BleProtocol's layout, each int or float in 4
 * little-endian bytes: 8200 grinding began; 8201 grinding ended, with the grind seconds as a
 * float (kept through recordGrind); 8202 a pour began, with its index from 0 as an int; 8203 the
 * weights, water grams and cup grams as floats; 8204 the brew is done; 8205 the machine stopped
 * the brew. Each frame is the machine's activity (its idle auto-off counts from the last one);
 * frames outside a running brew are ignored, and each one of a running brew restarts its timeout.
 */
class UiCollector(private val kind: Int, private val observer: BrewSessionController) : FlowCollector<Any?> {
    companion object {
        const val GRINDING = 8200
        const val GROUND = 8201
        const val POUR = 8202
        const val WEIGHTS = 8203
        const val DONE = 8204
        const val STOPPED = 8205
    }

    override suspend fun emit(value: Any?) {
        // Only Frame values are expected; anything else fails this cast.
        val frame = value as Frame
        // Counted before the active check, so frames outside a running brew still put off the idle
        // auto-off.
        BrewController.recordActivity()
        val state = observer.stateFlow
        val status = state.value
        // Outside a running brew, a frame changes no state and starts or cancels no timeout.
        if (!status.isActive()) return
        val now = observer.clock()
        val clock = status.clock
        val keep = BrewSessionController.KEEP
        val next = when (frame.code) {
            GRINDING -> BrewStatus.copy(status, BrewPhase.GRINDING, appString(R.string.brew_grinding), 0, 0f, 0f, true, false,
                BrewClock(BrewStage.GRINDING, -1, now, 0L, null, null), false, keep - 1 - 2 - 64 - 512)
            GROUND -> {
                // When bytesToFloat gives null, the grind counts as 0 seconds.
                val sec = (BleProtocol.bytesToFloat(frame.payload) ?: 0f).toDouble()
                // The grind is recorded only when the session has a recipe.
                status.recipe?.let { observer.recordGrind(it, sec) }
                // The clock keeps its anchor and pause state; only the stage and the grind seconds
                // change.
                BrewStatus.copy(status, null, appString(R.string.brew_ground, TimelineFormat.formatSeconds(sec)), 0, 0f, 0f, false, false,
                    BrewClock(BrewStage.GROUND, -1, clock.anchorMs, clock.pausedMs, clock.pausedSince, sec), false, keep - 2 - 512)
            }
            POUR -> {
                // A payload shorter than four bytes reads as pour 0. The label gets index + 1, so
                // index 0 is shown as the first pour.
                val index = intAt(frame.payload, 0)
                // A pour restarts the clock at now with no pause, and carries the grind seconds
                // over.
                BrewStatus.copy(status, BrewPhase.BREWING, appString(R.string.brew_pour, index + 1, status.totalPours), index, 0f, 0f, true, false,
                    BrewClock(BrewStage.POURING, index, now, 0L, null, clock.grindSec), false, keep - 1 - 2 - 4 - 64 - 512)
            }
            WEIGHTS -> {
                // Water comes from bytes 0 to 3.
                val water = BleProtocol.bytesToFloat(frame.payload) ?: 0f
                // Cup comes from bytes 4 to 7. coerceAtMost keeps the start within the payload, so
                // a payload under 4 bytes gives an empty range, and the cup reads 0 if
                // bytesToFloat gives null.
                val cup = BleProtocol.bytesToFloat(frame.payload.copyOfRange(4.coerceAtMost(frame.payload.size), frame.payload.size)) ?: 0f
                BrewStatus.copy(status, null, null, 0, water, cup, false, false, null, false, keep - 16 - 32)
            }
            // Done keeps the pour index, the anchor and the grind seconds, and drops any pause in
            // progress.
            DONE -> BrewStatus.copy(status, BrewPhase.DONE, appString(R.string.brew_26), 0, 0f, 0f, false, false,
                BrewClock(BrewStage.DONE, clock.pourIndex, clock.anchorMs, clock.pausedMs, null, clock.grindSec), false, keep - 1 - 2 - 64 - 512)
            // A stop clears the clock entirely.
            STOPPED -> BrewStatus.copy(status, BrewPhase.CANCELLED, appString(R.string.brew_8), 0, 0f, 0f, false, false, null, false, keep - 1 - 2 - 64)
            else -> return
        }
        state.value = next
        // A still-running brew restarts its timeout; done or stopped cancels it.
        if (next.isActive()) observer.scheduleTimeout() else observer.timeoutJob?.cancel()
    }

    /**
     * Little-endian: bytes 01 00 00 00 give 1. With fewer than four bytes from at, the result is
     * 0.
     */
    private fun intAt(bytes: ByteArray, at: Int): Int =
        if (bytes.size < at + 4) 0
        else (bytes[at].toInt() and 255) or ((bytes[at + 1].toInt() and 255) shl 8) or
            ((bytes[at + 2].toInt() and 255) shl 16) or ((bytes[at + 3].toInt() and 255) shl 24)
}
