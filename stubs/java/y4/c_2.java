/*
 * Subclasses implement o, which invokeSuspend calls.
 */
package y4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl; o(result) is its invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements a_2 {
    public c_2(w4.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
