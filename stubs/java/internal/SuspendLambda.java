package internal;

/**
 * A scrambled name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend
 * lambdas; it hands on to the real continuation base (ContinuationImpl), whose create and
 * invokeSuspend the coroutine machinery calls. (Extending the real SuspendLambda would clash with the
 * app's scrambled Function2 the lambdas implement.)
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
