package u5

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's name for the lambda of kotlinx.coroutines.flow.combine(f1, f2, f3, f4, transform) that
 * combineInternal calls with the latest values: it emits transform's result for them.
 */
class i_2(completion: w4.c_2?, private val transform: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3]))
    }
}
