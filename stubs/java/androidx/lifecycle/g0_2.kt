package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * R8's name for the block of androidx.lifecycle's repeatOnLifecycle(lifecycle, state, block): it
 * hands on to the real repeatOnLifecycle.
 */
class g0_2(
    private val lifecycle: v_2,
    private val state: o_2,
    scope: CoroutineScope?,
    private val block: suspend CoroutineScope.() -> Unit,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state.real as Lifecycle.State, block)
    }
}
