/*
 * Carries state for CloudApi.updateRecipe in L$0, result and label. o stores the result, sets
 * label's top bit and calls updateRecipe with null, null, null, false and this object.
 */
package app.mellatix.api;

public final class SuspendContinuation3 extends y4.c_2 {
    public f6.q_2 L$0;
    public java.lang.Object result;
    public int label;
    public final CloudApi this$0;

    public SuspendContinuation3(CloudApi owner, y4.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final java.lang.Object o(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.updateRecipe(null, null, null, false, this);
    }
}
