/*
 * Carries state for CloudApi.ensureDeviceRegistered between calls in source, token, encoder, flags
 * and label; o stores the value it receives in result, marks label, and re-enters
 * ensureDeviceRegistered with this object as its only argument.
 */
package app.mellatix.api;

public final class RequestContinuation extends y4.c_2 {
    public z5.a_2 source;
    public String token;
    public f6.q_2 encoder;
    public int flags;
    public Object result;
    public int label;
    public final CloudApi owner;

    public RequestContinuation(CloudApi cloudApi, y4.c_2 continuation) {
        super(continuation);
        this.owner = cloudApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flags the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureDeviceRegistered(this);
    }
}
