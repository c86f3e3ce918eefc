/*
 * Carries the suspended state of a fetchRecipes call on the held CloudApi. It keeps L$0, label and
 * result between suspensions and calls fetchRecipes again with itself when resumed.
 */
package app.mellatix.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseResultContinuation extends ContinuationImpl {
    public f6.q_2 L$0;
    public int label;
    public Object result;
    public final CloudApi service;

    public UseResultContinuation(CloudApi cloudAPI, ContinuationImpl continuation) {
        super(continuation);
        this.service = cloudAPI;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchRecipes(null, null, null, 0, this);
    }
}
