/*
 * Suspension state for CloudApi.fetchUsedRecipes: invokeSuspend saves the result, sets the label's
 * sign bit to mark a resumption, and re-enters fetchUsedRecipes with itself.
 */
package app.mellatix.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostPageContinuation extends ContinuationImpl {
    public f6.q_2 flow;
    public Object result;
    public int label;
    public final CloudApi owner;

    public PostPageContinuation(CloudApi cloudApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUsedRecipes(this);
    }
}
