package app.mellatix.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the view model's events flow (WriterTask kind 19, which the root screen starts), made
 * with the screen's scope and context. Nothing in this build sends on that flow, so what an event asks
 * of the screen is not known: it takes each event without effect.
 */
class EventCollector(private val scope: CoroutineScope, private val context: Context) : FlowCollector<Any?> {
    /**
     * The method returns at once without suspending, so the collecting coroutine moves straight on
     * to the next event.
     */
    override suspend fun emit(value: Any?) {
    }
}
