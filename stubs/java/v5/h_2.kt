package v5

import kotlinx.coroutines.flow.FlowCollector

/** R8's name for the inner block of kotlinx.coroutines' transformLatest: it runs the flow's transform on one value with the collector. */
class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<*>,
    private val value: Any?,
    completion: Any?,
) : handon.Block() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        flow.e(collector as FlowCollector<Any?>, value)
        return Unit
    }
}
