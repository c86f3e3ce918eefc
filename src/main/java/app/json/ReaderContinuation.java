package app.json;

import java.util.LinkedHashMap;

/**
 * Its fields keep the locals of a suspended read, so the read can resume where it stopped.
 */
public final class ReaderContinuation extends y4.c_2 {
    public r4.b_2 result;
    public a2.b_2 reader;
    public LinkedHashMap entries;
    public String key;
    public int count;
    public final a2.b_2 owner;
    public int state;
    public Object value;

    public ReaderContinuation(a2.b_2 jsonBuffer, y4.a_2 completion) {
        super(completion);
        // owner is the buffer whose read is re-entered when this resumes.
        this.owner = jsonBuffer;
    }

    // Stores the resumed value, marks the call as resumed and re-enters the suspended read.
    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return a2.b_2.a(this.owner, null, this);
    }
}
