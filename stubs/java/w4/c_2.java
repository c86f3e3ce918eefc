package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** R8's name for kotlin.coroutines.Continuation; of(c) gives a real continuation under this name. */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
