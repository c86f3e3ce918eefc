/*
 * Carries state for CloudApi.fetchRoasters in L$0, result and label; o records the result, sets
 * label's top bit and passes this object back into fetchRoasters.
 */
package app.mellatix.api;

public final class SuspendContinuation2 extends y4.c_2 {
    public f6.q_2 L$0;
    public java.lang.Object result;
    public int label;
    public final CloudApi this$0;

    public SuspendContinuation2(CloudApi owner, y4.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final java.lang.Object o(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.fetchRoasters(this);
    }
}
