@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package y4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * R8's name for kotlin.coroutines.jvm.internal.SuspendLambda: j(value, completion) is its create,
 * o(result) its invokeSuspend (with the raw result, as the compiler passes it), e its context. A
 * completion from the real runtime reaches j under the name w4.c_2.
 */
abstract class i_2(arity: Int, completion: w4.c_2?) : SuspendLambda(arity, completion), w4.c_2 {
    /** create; as the real one, a lambda that is never created anew says so. */
    open fun j(value: Any?, completion: w4.c_2?): w4.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun o(result: Any?): Any?

    /** The coroutine's context under R8's name of CoroutineContext. */
    val e: w4.h_2
        get() = w4.h_2.of(context)

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(value, w4.c_2.of(completion)) as Continuation<Unit>
}
