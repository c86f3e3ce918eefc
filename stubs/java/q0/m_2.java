package q0;

import kotlin.coroutines.CoroutineContext;

/** R8's merged class holding kotlin.coroutines.CoroutineContext's plus (y) and kotlin.collections' setOf (D). */
public final class m_2 {
    private m_2() {
    }

    /** context + other. */
    public static CoroutineContext y(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** setOf(elements). */
    public static java.util.Set D(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
