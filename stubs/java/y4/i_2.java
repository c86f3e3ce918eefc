package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * R8's name for kotlin.coroutines.jvm.internal.SuspendLambda: j(value, completion) is its create,
 * o(result) its invokeSuspend. A completion from the real runtime reaches j under the name w4.c_2.
 */
public abstract class i_2 extends SuspendLambda implements w4.c_2 {
    public i_2(int arity, w4.c_2 completion) {
        super(arity, completion);
    }

    public abstract w4.c_2 j(Object value, w4.c_2 completion);

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(value, w4.c_2.of(completion));
    }
}
