/*
 * Runs one background job picked by kind, and any kind other than 0 or 1 runs the idle loop. Kinds
 * 0 and 1 collect state flows forever into their handlers. The idle loop disconnects the machine
 * once it has been ready or connecting without brewing for the configured number of minutes.
 */
package brew

import strings.StringResourcesKt.getString as appString
import app.mellatix.writer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The machine's background jobs, by kind: 0 watches the link, 1 the brew status, 2 the idle time. */
class IdleTimeoutCoroutine(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> connectionWatch()
            1 -> recentWatch()
            else -> idleLoop()
        }
    }

    suspend fun connectionWatch(): Nothing =
        (BrewController.getBleManager().connectionStateFlow as kotlinx.coroutines.flow.StateFlow<*>).collect(OnLinkHandler())

    suspend fun recentWatch(): Nothing =
        BrewController.getBrewController().state.collect(BrewLogListener.INSTANCE)

    suspend fun idleLoop() {
        while (true) {
            // The check runs every 15 seconds, so a disconnect can come up to 15 seconds after the
            // limit passes.
            delay(15_000)
            val phase = BrewController.getBleManager().connectionStateFlow.value
            if (phase is ReadyState || phase is ConnectingState) {
                val now = android.os.SystemClock.elapsedRealtime()
                val last = BrewController.lastActivityTime
                // A limit of 0 or less turns the check off, and 5 minutes means 300000 ms since
                // the last activity.
                val idleLimit = BrewController.idleMinutesFlow.value as Int
                val isBrewing = BrewController.isBrewing()
                if (!isBrewing && idleLimit > 0 && now - last >= idleLimit * 60_000L) {
                    BrewController.addLog(appString(R.string.machine_log_idle, BrewController.idleMinutesFlow.value), false)
                    BrewController.disconnect(true)
                    // After the disconnect the loop ends and this job finishes.
                    break
                }
            }
        }
    }

    suspend operator fun invoke(value: Int): Boolean = value > 0
}
