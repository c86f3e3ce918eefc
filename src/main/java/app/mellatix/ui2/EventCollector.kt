package app.mellatix.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the view model's events flow (WriterTask kind 19), made with the screen's scope
 * and context. Nothing in this build sends on that flow, and no screen of it starts the collection
 * yet: only the shape is here, and it takes each event without effect.
 */
class EventCollector(private val scope: CoroutineScope, private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
