/*
 * Carries the suspended state of a cloudAPI login call, holding L$0, label and result between
 * suspensions and re-entering cloudAPI with itself when resumed.
 */
package app.mellatix.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorBodyContinuation extends ContinuationImpl {
    public f6.q_2 L$0;
    public int label;
    public Object result;
    public final CloudApi cloudAPI;

    public ErrorBodyContinuation(CloudApi cloudAPI, ContinuationImpl continuation) {
        super(continuation);
        this.cloudAPI = cloudAPI;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return cloudAPI.startKakaoLogin(this);
    }
}
