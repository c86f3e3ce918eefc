/*
 * Holds the suspended state of CloudApi.fetchRecipe and re-enters that method when it is resumed.
 */
package app.mellatix.api;

public final class SuspendContinuation4 extends y4.c_2 {
    public f6.q_2 encoder;
    public Object result;
    public int label;
    public final CloudApi this$0;

    public SuspendContinuation4(CloudApi cloudApi, y4.c_2 completion) {
        super(completion);
        this.this$0 = cloudApi;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, and result holds the value the method was
        // resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRecipe(null, this);
    }
}
