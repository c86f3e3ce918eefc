package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * R8's name for kotlinx.coroutines.internal.ScopeCoroutine (what coroutineScope makes): it keeps the
 * caller's context and continuation; q1.e_2.D runs a block in a real coroutineScope on them.
 */
public final class m1_2 implements v_2 {
    public final CoroutineContext context;
    public final Continuation uCont;

    public m1_2(CoroutineContext context, Continuation uCont, int mode) {
        this.context = context;
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
