package m;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Compile-only shape of R8's name for an animation-internal collector; it takes its values without effect. */
public final class s_2 implements FlowCollector {
    public s_2(Object scope, Object source, Object state, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
