package handon

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Not a library name: a suspend block with one argument (a receiver such as a scope or a flow
 * collector) that passes as the Function2 that R8's code and the builders' hand-on members take;
 * [run] is its body.
 */
abstract class Block : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(continuation)
}
