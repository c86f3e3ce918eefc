package androidx.lifecycle

import android.app.NotificationManager
import app.mellatix.flow.t1_2
import app.mellatix.ui.UiCollector
import app.mellatix.writer.ble.MachineService
import app.writer.model.Recipe
import brew.BrewController
import brew.BrewSessionController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive

/**
 * The machine's brew and notification jobs (R8 merged them into classes of the first commit):
 * kind 2 collects the machine's frames into the session's status (the flow's ResumableLambda site
 * 2), 12 refreshes the notification once a second while brewing (WriterTask kind 12), 13 sends a
 * recipe to the machine and 14 follows the link, the brew, the log and the service's events into
 * the notification (d0_2 cases 13 and 14).
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val session = first as BrewSessionController
                session.ble.frames.collect(UiCollector(2, session))
            }
            12 -> {
                val notificationManager = first as NotificationManager
                val service = second as MachineService
                // The loop checks the scope before each one-second wait and stops once the scope
                // is cancelled.
                while (scope.isActive) {
                    delay(1000L)
                    if (BrewController.isBrewing()) {
                        // The same notification id is reused, so each update replaces the earlier
                        // notification instead of adding a new one.
                        notificationManager.notify(41, service.buildNotification())
                    }
                }
            }
            14 -> {
                val notificationManager = first as NotificationManager?
                val service = second as MachineService?
                // The service's events start with one of their own, so the combined flow emits
                // before the first event comes.
                val events = MachineService.progressFlow.onStart { emit(Unit) }
                combine(
                    BrewController.getBleManager().connectionStateFlow,
                    BrewController.getBrewController().state,
                    BrewController.getLogFlow(),
                    events,
                ) { link, status, _, _ -> link to status }
                    .collect(t1_2(1, notificationManager, service))
            }
            else -> (first as BrewSessionController).sendRecipe(second as Recipe)
        }
    }
}
