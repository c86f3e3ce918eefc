package app.mellatix.flow

import android.app.NotificationManager
import app.mellatix.writer.R
import app.mellatix.writer.ble.MachineService
import brew.BrewPhase
import brew.BrewStatus
import brew.PendingIntents
import kotlinx.coroutines.flow.FlowCollector
import strings.StringResourcesKt.getString as appString

/**
 * Flow collectors of the first commit's merged class; [kind] 1 keeps the machine service's
 * notification (id 41) in step with each link and brew state it is handed, and alerts once on the
 * brew-finished channel when a brew is done.
 */
class t1_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    /** The session of the last brew whose end was alerted. */
    private var alerted = -1L

    override suspend fun emit(value: Any?) {
        when (kind) {
            else -> {
                val manager = first as NotificationManager? ?: return
                val service = second as MachineService? ?: return
                // Id 41 on every value, replacing the same notification, before and regardless of
                // the finish check.
                manager.notify(41, service.buildNotification())
                val status = (value as Pair<*, *>).second as BrewStatus
                val recipe = status.recipe
                // Per instance and starting at -1: each session alerts at most once, even when
                // DONE is emitted repeatedly.
                if (status.phase == BrewPhase.DONE && recipe != null && status.session != alerted) {
                    alerted = status.session
                    val done = j3.b_2(service, "brew_done")
                    done.p.icon = R.drawable.ic_stat_brew
                    done.e = j3.b_2.a(recipe.title)
                    done.f = j3.b_2.a(appString(R.string.brew_26))
                    done.g = PendingIntents.createOpenPendingIntent(service, true)
                    // Id 42 keeps the finished alert separate from 41, so later updates of 41
                    // don't replace it.
                    manager.notify(42, done.build())
                }
            }
        }
    }
}
