package v5

import kotlinx.coroutines.flow.FlowCollector

/** Compile-only shape of R8's name for kotlinx.coroutines' ChannelFlowTransformLatest as its collector reads it (e its transform); no job path reaches it. */
abstract class j_2 {
    abstract val e: suspend (FlowCollector<Any?>, Any?) -> Unit
}
