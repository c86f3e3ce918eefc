/*
 * Suspension state for CloudApi.fetchPost: it keeps the resumed result and the label, and
 * re-enters fetchPost with itself.
 */
package app.mellatix.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommentListContinuation extends ContinuationImpl {
    public f6.q_2 flow;
    public Object result;
    public int label;
    public final CloudApi owner;

    public CommentListContinuation(CloudApi cloudApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchPost it is being resumed, not called anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPost((String) null, this);
    }
}
