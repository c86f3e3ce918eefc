/*
 * Re-enters CloudApi.sendAuthorized as FetchContinuation does, but holds six string fields and
 * value between calls; o stores the value it receives in result, marks label, and passes three
 * nulls plus this object.
 */
package app.mellatix.api;

public final class UploadContinuation extends y4.c_2 {
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public Object value;
    public String fourthArg;
    public String fifthArg;
    public String sixthArg;
    public Object result;
    public int label;
    public final CloudApi owner;

    public UploadContinuation(CloudApi cloudApi, y4.c_2 continuation) {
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
