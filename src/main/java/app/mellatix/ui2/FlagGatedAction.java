/*
 * create copies the four captured values into a new instance bound to the given completion, and
 * invoke runs that copy's body at once. The body never suspends. It checks the flags a single time
 * and returns Unit. A flag set afterwards does not trigger onReady unless the coroutine is
 * launched again.
 */
package app.mellatix.ui2;

import kotlin.coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Coroutine body that runs onReady once both flags are set and isEnabled is true.
public final class FlagGatedAction extends SuspendLambda implements Function2 {
    public final boolean isEnabled;
    public final Function0 onReady;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public FlagGatedAction(boolean isEnabled, Function0 onReady, MutableState firstFlag, MutableState secondFlag, Continuation completion) {
        super(2, completion);
        this.isEnabled = isEnabled;
        this.onReady = onReady;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagGatedAction action = (FlagGatedAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded; invoke always returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState first = this.firstFlag;
        MutableState second = this.secondFlag;
        return new FlagGatedAction(isEnabled, onReady, first, second, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value is a failure result, before any flag is read.
        ResultKt.throwOnFailure(object);
        // Both states must hold Booleans. A null value throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        if (((Boolean) firstFlag.getValue()).booleanValue() && ((Boolean) secondFlag.getValue()).booleanValue() && isEnabled) {
            onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
