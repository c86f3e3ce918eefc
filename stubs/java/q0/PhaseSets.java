package q0;

import kotlin.coroutines.CoroutineContext;

/** A scrambled name of q0.m_2 (R8's merged class); combine is CoroutineContext's plus. */
public final class PhaseSets {
    private PhaseSets() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return m_2.y(context, other);
    }
}
