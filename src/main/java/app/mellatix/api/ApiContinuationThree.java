/*
 * Continuation state for CloudApi.recordView. It holds the result, the state label and one buffer
 * slot between suspension points, and invokeSuspend re-enters recordView with itself so execution
 * resumes at the stored label.
 */
package app.mellatix.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuationThree extends ContinuationImpl {
    public f6.q_2 buffer;
    public Object result;
    public int label;
    public final CloudApi this$0;

    public ApiContinuationThree(CloudApi cloudApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordView(null, this);
    }
}
