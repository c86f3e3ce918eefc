/*
 * Holds the suspended state for CloudApi.updateName: o stores the resumed value, sets the sign bit
 * of label and calls updateName again, passing itself.
 */
package app.mellatix.api;

public final class UpdateNameContinuation extends y4.c_2 {
    public f6.q_2 L$0;
    public Object result;
    public int label;
    public final CloudApi this$0;

    public UpdateNameContinuation(CloudApi api, y4.c_2 continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateName(null, this);
    }
}
