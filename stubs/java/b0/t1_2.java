package b0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Compile-only shape of R8's name for foundation-internal collectors; they take their values without effect. */
public final class t1_2 implements FlowCollector {
    public t1_2(int kind, Object target, Object scope) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
