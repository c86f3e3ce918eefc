/*
 * Unlike kotlinx's StateFlowImpl, which is itself the state and implements FusibleFlow, this stub
 * only forwards to a held MutableStateFlow and is not fusible, so operators such as buffer wrap
 * it.
 */
package u5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8's name for kotlinx.coroutines.flow.StateFlowImpl; it holds a real MutableStateFlow and hands
 * every call on: j(null, value) and i(value) set the value, h(expect, update) is compareAndSet.
 */
public final class c0_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;

    public c0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean j(Object expect, Object value) {
        if (expect == null) {
            flow.setValue((T) value);
            return true;
        }
        return flow.compareAndSet((T) expect, (T) value);
    }

    public final void i(T value) {
        flow.setValue(value);
    }

    public final boolean h(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
