package v5;

import java.util.concurrent.CancellationException;

/** R8's name for kotlinx.coroutines' ChildCancelledException (the cancellation of a flow's earlier child). */
public final class k_2 extends CancellationException {
    public k_2(String message) {
        super(message);
    }
}
