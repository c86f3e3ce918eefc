package z1;

import java.util.concurrent.CancellationException;

/** R8's name for compose ui's PointerEventTimeoutCancellationException (after the given milliseconds). */
public final class m_2 extends CancellationException {
    public m_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
