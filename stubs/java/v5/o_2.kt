package v5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * R8's name for the body of kotlinx.coroutines.flow.internal.combineInternal: it combines the
 * flows (each new value of one with the latest of the others, once all have one) and hands each
 * array of latest values, with the collector, to transform.
 */
class o_2(
    private val flows: Array<out Flow<*>>,
    private val transform: Any?,
    private val collector: FlowCollector<Any?>,
    completion: w4.c_2?,
) : handon.Block() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        val block = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        combine(flows.map { it as Flow<Any?> }) { values -> values }.collect { values -> block(collector, values) }
        return Unit
    }
}
