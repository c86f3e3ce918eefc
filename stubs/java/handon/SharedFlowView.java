package handon;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Not a library name: the read-only view of a shared flow that asSharedFlow makes, with the field
 * that R8's code reads it through (e, the shared flow it shows). R8's own name for this class,
 * t1.g_2, stands for its merged path builder too, whose e is the node list.
 */
public final class SharedFlowView<T> implements SharedFlow<T> {
    public final u5.s_2 e;

    public SharedFlowView(u5.s_2 flow) {
        this.e = flow;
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
