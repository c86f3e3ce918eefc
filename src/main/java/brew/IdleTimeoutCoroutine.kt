package brew

import app.mellatix.util.appString
import app.mellatix.writer.R
import kotlinx.coroutines.delay

class IdleTimeoutCoroutine {

    suspend fun connectionWatch(): Nothing =
        MachineManager.getBleManager().connectionStateFlow.collect(LinkPhaseCollector())

    suspend fun recentWatch(): Nothing =
        MachineManager.getBrewController().state.collect(BrewStatusCollector)

    /**
     * Checks every 15 seconds, so a disconnect can come up to 15 seconds after the limit is
     * reached.
     */
    suspend fun idleLoop() {
        while (true) {
            delay(15_000)
            val phase = MachineManager.getBleManager().connectionStateFlow.value
            if (phase is LinkConnected || phase is ConnectingState) {
                val now = android.os.SystemClock.elapsedRealtime()
                val last = MachineManager.lastActivityTime
                val idleLimit = MachineManager.idleMinutesFlow.value
                val isBrewing = MachineManager.isBrewing()
                // A limit of zero or less turns the idle disconnect off, and an active brew is
                // never interrupted.
                if (!isBrewing && idleLimit > 0 && now - last >= idleLimit * 60_000L) {
                    MachineManager.addLog(appString(R.string.machine_log_idle, MachineManager.idleMinutesFlow.value), false)
                    // The loop stops after one idle disconnect and does not watch again.
                    MachineManager.disconnect(suppressIdleReset = true)
                    break
                }
            }
        }
    }

    suspend operator fun invoke(value: Int): Boolean = value > 0
}
