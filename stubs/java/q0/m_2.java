package q0;

import kotlin.coroutines.CoroutineContext;

/** R8's merged class holding kotlin.coroutines.CoroutineContext's plus (y). */
public final class m_2 {
    private m_2() {
    }

    /** context + other. */
    public static CoroutineContext y(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
