package u0

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * R8's name for produceState's effect block: run as a LaunchedEffect, it calls producer (a suspend
 * function of a u0.m1_2) with a scope whose value is state. (completion and kind are R8's lambda
 * plumbing.)
 */
class m2_2(
    private val producer: f5.e_2,
    private val state: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : f5.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? =
        producer.invoke(Scope(state, (scope as CoroutineScope).coroutineContext), continuation)

    @Suppress("UNCHECKED_CAST")
    private class Scope(state: x0_2, override val coroutineContext: CoroutineContext) :
        m1_2<Any?>, MutableState<Any?> by (state as MutableState<Any?>) {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
