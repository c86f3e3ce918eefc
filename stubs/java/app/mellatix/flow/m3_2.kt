package app.mellatix.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * R8's merged class of two library shapes: kind 0 a link of an undo list (e the next link, f the
 * value); kind 18 kotlinx.coroutines' onStart: the flow f, with the action e run on the collector
 * before f's values.
 */
class m3_2(@JvmField val kind: Int, @JvmField var e: Any?, @JvmField var f: Any?) : u5.d_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (f as kotlinx.coroutines.flow.Flow<Any?>).onStart(e as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }
}
