package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * R8's name for the block of androidx.lifecycle's repeatOnLifecycle(owner, state, block): it hands
 * on to the real repeatOnLifecycle of the owner that v_2 holds.
 */
class g0_2(
    private val lifecycle: v_2,
    private val state: o_2,
    scope: CoroutineScope?,
    private val block: suspend CoroutineScope.() -> Unit,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (lifecycle.real as LifecycleOwner).repeatOnLifecycle(state.real as Lifecycle.State, block)
    }
}
