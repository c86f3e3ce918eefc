/*
 * Carries state for CloudApi.sendAuthorized between calls; o stores the value it receives in
 * result, marks label, and calls sendAuthorized again with three null arguments, so only this
 * object carries data back in.
 */
package app.mellatix.api;

public final class FetchContinuation extends y4.c_2 {
    public f6.q_2 encoder;
    public int label;
    public final CloudApi owner;
    public Object result;

    public FetchContinuation(CloudApi cloudApi, y4.c_2 continuation) {
        super(continuation);
        this.owner = cloudApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flags the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendAuthorized(null, null, null, this);
    }
}
