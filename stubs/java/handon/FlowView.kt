package handon

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Not a library name: a real flow with the collect that R8's Kotlin-side code calls on it (e, with
 * the collector, from a suspend function).
 */
class FlowView(@JvmField val flow: Flow<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun e(collector: FlowCollector<*>) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
