package u5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Compile-only shape of R8's name for a foundation-internal flow (only a d0_2 kind that no job
 * path takes collects it); it emits nothing.
 */
public final class a0_2 implements d_2 {
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
