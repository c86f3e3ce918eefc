/*
 * invoke ignores its first four arguments, creates a fresh SuspendAction bound to the continuation
 * passed last, runs its body once and returns Unit. invokeSuspend rethrows when handed a failed
 * Result and otherwise returns Unit. invoke never uses the receiving instance's own state.
 */
package brew;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

// Suspend lambda with five parameters whose body only returns Unit.
public final class SuspendAction extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public SuspendAction(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object state, Object status, Object savedMachine, Object value, Object continuation) {
        SuspendAction suspendLambda = new SuspendAction(5, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
