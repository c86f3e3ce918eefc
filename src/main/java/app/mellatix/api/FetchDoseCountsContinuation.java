/*
 * Holds the suspended state of a CloudApi.fetchDoseCounts call. When it is resumed, o stores the
 * result, flags the label and calls fetchDoseCounts again with this object.
 */
package app.mellatix.api;

public final class FetchDoseCountsContinuation extends y4.c_2 {
    public f6.q_2 L$0;
    public Object result;
    public int label;
    public final CloudApi api;

    public FetchDoseCountsContinuation(CloudApi api, y4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchDoseCounts(null, null, this);
    }

}
