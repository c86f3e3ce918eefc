/*
 * Carries state for CloudApi.registerDevice between calls in label and collector; o stores the
 * value it receives in result and re-enters registerDevice with this object as the only argument.
 */
package app.mellatix.api;

public final class CollectContinuation extends y4.c_2 {
    public z5.d_2 collector;
    public int label;
    public final CloudApi owner;
    public Object result;

    public CollectContinuation(CloudApi tokenRefresher, y4.c_2 continuation) {
        super(continuation);
        this.owner = tokenRefresher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flags the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerDevice(this);
    }
}
