/*
 * Carries the suspended state of an importRecipe call on the held CloudApi. It keeps L$0, label
 * and result between suspensions and calls importRecipe again with itself when resumed.
 */
package app.mellatix.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseBodyContinuation extends ContinuationImpl {
    public f6.q_2 L$0;
    public int label;
    public Object result;
    public final CloudApi service;

    public UseBodyContinuation(CloudApi cloudAPI, ContinuationImpl continuation) {
        super(continuation);
        this.service = cloudAPI;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.importRecipe(null, null, null, null, this);
    }
}
