/*
 * Runs one timed job, chosen by mode. Mode 0 waits on the host's delays, mode 2 sends a command
 * built from the time, and mode 1 marks a brew done after a delay. Any other mode fails a pending
 * continuation with a timeout.
 */
package app.sync

import app.mellatix.writer.R
import brew.BrewSessionController
import brew.BrewPhase
import brew.copy
import app.writer.model.BrewStage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x1.S
import z1.e0_2
import z1.m_2

class BrewCheckTask(
    private val mode: Int,
    private val target: Any,
    private val timeMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                (target as HostState).delays.waitFor(timeMillis)
            }
            1 -> {
                val flow = (target as BrewSessionController).stateFlow
                delay(timeMillis)
                // Only mark the brew as done when the link was lost while still brewing.
                if (flow.value.syncLost && flow.value.isActive()) {
                    // Copying the snapshot keeps every other field and changes only the phase, the
                    // detail text and the clock stage.
                    val status = flow.value
                    flow.value =
                        status.copy(
                            phase = BrewPhase.DONE,
                            detail = S(R.string.brew_probably_done),
                            clock = status.clock.copy(stage = BrewStage.DONE),
                        )
                }
            }
            2 -> {
                val cmd = m1.b_2(timeMillis)
                (target as n.c_2).c(cmd, m0.e0_2.d)
            }
            else -> {
                // The wait is split as timeMillis minus 8, then 8. For timeMillis 5, the first
                // delay is negative and returns at once, so the total wait is 8 ms.
                delay(timeMillis - 8L)
                delay(8L)
                val continuation = (target as e0_2).f
                // Fail the pending wait with a timeout once the time has passed.
                if (continuation != null) {
                    continuation.resumeWith(Result.failure(m_2(timeMillis)))
                }
            }
        }
    }
}
