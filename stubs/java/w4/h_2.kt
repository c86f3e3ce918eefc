package w4

import kotlin.coroutines.CoroutineContext

/** R8's name for kotlin.coroutines.CoroutineContext: o(key) is its get; of(context) gives a real context under this name. */
interface h_2 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    fun o(key: Any?): Any? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

    /** plus(context) */
    fun k(context: CoroutineContext): h_2 = of(plus(context))

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): h_2 = context as? h_2 ?: Real(context)
    }

    private class Real(val real: CoroutineContext) : h_2, CoroutineContext by real
}
