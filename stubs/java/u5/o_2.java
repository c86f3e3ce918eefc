/*
 * Unlike kotlinx's ReadonlyStateFlow, this stub holds no job and is not fusible.
 */
package u5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** R8's name for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); it hands every call on to its flow. */
public final class o_2<T> implements StateFlow<T> {
    public final StateFlow<T> e;

    public o_2(StateFlow<T> flow) {
        this.e = flow;
    }

    @Override
    public T getValue() {
        return e.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
