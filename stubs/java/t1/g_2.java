package t1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** R8's name for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): e is the flow it shows. */
public final class g_2 implements SharedFlow {
    public final int kind;
    public final SharedFlow e;

    public g_2(int kind, SharedFlow flow) {
        this.kind = kind;
        this.e = flow;
    }

    @Override
    public List getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
