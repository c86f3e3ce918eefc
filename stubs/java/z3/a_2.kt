package z3

import kotlinx.coroutines.flow.FlowCollector

/** R8's name for the collector of produceState's flow (collectAsState): each value becomes the state's. */
class a_2(private val state: u0.m1_2<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
