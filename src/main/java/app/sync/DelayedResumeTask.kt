/*
 * Waits through the host's delays. If state is false, delayMillis goes in the second argument of
 * wait; if true, it goes in the first, and the other argument is 0.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class DelayedResumeTask(private val state: Boolean,
                                 private val reversed: HostState,
                                 private val delayMillis: Long){
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!state) {
            reversed.delays.wait(0L, delayMillis)
        } else {
            reversed.delays.wait(delayMillis, 0L)
        }
    }
}
