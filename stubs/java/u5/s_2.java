/*
 * Unlike kotlinx's SharedFlowImpl, this stub only forwards to a held MutableSharedFlow and is not
 * fusible, so buffer or flowOn wrap it instead of fusing.
 */
package u5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8's name for kotlinx.coroutines.flow.SharedFlowImpl; it holds a real MutableSharedFlow and hands
 * every call on: q is tryEmit, e and the static j are collect.
 */
public final class s_2 implements m_2 {
    public final MutableSharedFlow flow;

    public s_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public final boolean q(Object value) {
        return flow.tryEmit(value);
    }

    public final Object e(FlowCollector collector, w4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object j(s_2 flow, FlowCollector collector, w4.c_2 continuation) {
        return flow.flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
