/*
 * Continuation state for CloudApi.useRecipe. It holds the result, the state label and one buffer
 * slot, and invokeSuspend re-enters useRecipe with null for both arguments and itself as the
 * continuation, so execution resumes at the stored label.
 */
package app.mellatix.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuationTwo extends ContinuationImpl {
    public f6.q_2 buffer;
    public Object result;
    public int label;
    public final CloudApi this$0;

    public ApiContinuationTwo(CloudApi cloudApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.useRecipe(null, null, this);
    }
}
