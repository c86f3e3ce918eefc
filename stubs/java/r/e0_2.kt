package r

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * R8's name for the consumer coroutine of r.f0_2's event channel; on no job path, it completes at
 * once. Called as a suspend function with one argument (WriterTask kinds 25 and 26), it runs with
 * the caller's continuation.
 */
class e0_2(node: f0_2?, completion: Any?) : f5.e_2 {
    override fun e(scope: Any?, completion: Any?): Any? = Unit

    suspend fun e(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> e(block, continuation) }
}
