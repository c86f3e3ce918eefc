/*
 * Suspension state for CloudApi.fetchPosts, holding the resumed result and label and re-entering
 * fetchPosts with itself.
 */
package app.mellatix.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostListContinuation extends ContinuationImpl {
    public f6.q_2 flow;
    public Object result;
    public int label;
    public final CloudApi owner;

    public PostListContinuation(CloudApi cloudApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call below as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPosts((CategoryType) null, (String) null, 0, this);
    }
}
