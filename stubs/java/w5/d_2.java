package w5;

import kotlin.coroutines.CoroutineContext;

/** R8's name for kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) makes. */
public final class d_2 implements r5.v_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
