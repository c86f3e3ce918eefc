/*
 * Carries state for CloudApi.registerDevice in the public fields L$0, L$1, result and label,
 * alongside the owning CloudApi. o stores the incoming result, sets the top bit of label and calls
 * registerDevice again with this object.
 */
package app.mellatix.api;

public final class SuspendContinuation extends y4.c_2 {
    public java.lang.Object L$0;
    public z5.d_2 L$1;
    public java.lang.Object result;
    public int label;
    public final CloudApi this$0;

    public SuspendContinuation(CloudApi owner, y4.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final java.lang.Object o(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.registerDevice(this);
    }
}
