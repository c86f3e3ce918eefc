/*
 * Carries state for CloudApi.createPost between calls; o stores the value it receives in result,
 * marks label, and re-enters createPost with null for all five other arguments and this object
 * last.
 */
package app.mellatix.api;

public final class DeleteContinuation extends y4.c_2 {
    public f6.q_2 encoder;
    public int label;
    public final CloudApi owner;
    public Object result;

    public DeleteContinuation(CloudApi cloudApi, y4.c_2 continuation) {
        super(continuation);
        this.owner = cloudApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flags the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.createPost(null, null, null, null, null, this);
    }
}
