package handon

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Not a library name: a real flow with the collect that R8's Kotlin-side code calls on it (e, with
 * the collector, from a suspend function; or with the collector and the caller's continuation, from
 * a merged coroutine body, giving the suspended marker or Unit).
 */
class FlowView(@JvmField val flow: Flow<*>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun e(collector: FlowCollector<*>) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    fun e(collector: FlowCollector<*>, continuation: w4.c_2): Any? =
        (suspend { e(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>).collect(collector)
    }
}
