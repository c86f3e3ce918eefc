/*
 * Runs one of three suspending jobs, chosen by mode. Mode 0 shows a floating action mode for an
 * ActionModeHost, suspends until its LinkEvent completes, then tears the mode down. Mode 1
 * publishes the payload into the target's holder only while it waits. Any other mode builds a
 * frame from the target and hands it, with the payload function, to a.
 */
package app.selection

import android.os.Looper
import androidx.compose.material3.internal.a
import app.scroll.p2_2

class SelectionActionModeTask(
    private val mode: Int,
    private val target: Any,
    private val payload: Any,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val context = target as ActionModeHost
                val lock = context.lock
                val view = context.view
                val signal = LinkEvent()
                val request = payload as i0.e_2
                // Both HostAction entries share the same host and request and differ only by their
                // 0 or 1 argument; the LinkEvent is the signal the later wait suspends on.
                var callbacks = MenuActions(
                    signal,
                    HostAction(context, request, 0),
                    HostAction(context, request, 1),
                    view,
                )
                val mapper = context.callbackMapper
                if (mapper != null) {
                    // A mapper may replace the default callbacks; if it returns null, the defaults
                    // stay.
                    val mapped = mapper(callbacks)
                    if (mapped != null) {
                        callbacks = mapped
                    }
                }
                // The action mode has to be started on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    // An existing pendingShow runnable is reused, so repeated calls off the view
                    // thread post the same callback instead of building new ones.
                    var cancellableActionModeCallback = context.pendingShow
                    if (cancellableActionModeCallback == null) {
                        cancellableActionModeCallback =
                            LinkConnected(context, callbacks, signal, 0)
                        context.pendingShow = cancellableActionModeCallback
                    }
                    view.post(cancellableActionModeCallback)
                } else {
                    // The type argument 1 is ActionMode.TYPE_FLOATING. If no mode starts, this
                    // returns before the wait, so the finally cleanup below does not run.
                    val actionMode = view.startActionMode(FloatingModeCallback(callbacks), 1) ?: return
                    context.actionMode = actionMode
                }
                try {
                    // The wait can end by completion or by cancellation, and either way the
                    // finally block runs.
                    signal.completion.g()
                } finally {
                    lock.a()
                    val actionMode = context.actionMode
                    // Finishing the mode and removing a still-queued show runnable stops the menu
                    // from appearing after the wait has ended.
                    actionMode?.finish()
                    val cancellableActionModeCallback2 = context.pendingShow
                    if (cancellableActionModeCallback2 != null) {
                        view.removeCallbacks(cancellableActionModeCallback2)
                    }
                    context.actionMode = null
                }
            }
            1 -> {
                val shadowUtil = payload as i0.b_2
                val shadowUtil2 = (target as i0.c_2).c
                try {
                    // The holder keeps the payload only during the wait and is reset to null even
                    // on cancellation.
                    shadowUtil2.value = shadowUtil
                    shadowUtil.b.g()
                } finally {
                    shadowUtil2.value = null
                }
            }
            else -> {
                val item = target as s0.p_2
                val frame = s0.k_2(item, 0)
                a(frame, p2_2(payload as Function3<*, *, *, *>, item, null, 3))
            }
        }
    }
}
