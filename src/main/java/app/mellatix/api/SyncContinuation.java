/*
 * Carries state for CloudApi.createRecipe between calls; o stores the value it receives, marks
 * label, and re-enters createRecipe with null, null and false, so none of those arguments carries
 * caller data.
 */
package app.mellatix.api;

public final class SyncContinuation extends y4.c_2 {
    public f6.q_2 encoder;
    public int label;
    public final CloudApi owner;
    public Object result;

    public SyncContinuation(CloudApi cloudApi, y4.c_2 continuation) {
        super(continuation);
        this.owner = cloudApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flags the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.createRecipe(null, null, false, this);
    }
}
