package flow

import brew.BrewController
import brew.ConnectingState
import brew.ReadyState
import brew.SavedMachine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reconnects to [machine] after its link was lost: every few seconds, while the link is neither up
 * nor coming up and the machine is still the saved one, an automatic reconnect is tried. It ends
 * once the link is up; the link handler cancels it then too, and a disconnect cancels it.
 */
class MachineTask(private val machine: SavedMachine, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(RETRY_MS)
            val link = BrewController.getBleManager().connectionStateFlow.value
            if (link is ReadyState) return
            if (link !is ConnectingState && BrewController.deviceFlow.value == machine) {
                BrewController.reconnect(true)
            }
        }
    }

    companion object {
        const val RETRY_MS = 3_000L
    }
}
