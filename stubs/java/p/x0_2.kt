package p

import kotlinx.coroutines.CoroutineScope

/**
 * Compile-only shape of R8's name for the block of foundation's MutatorMutex.mutateWith (priority,
 * target, block, ...); no job path of this app reaches it, and it does nothing here.
 */
class x0_2(priority: u0_2?, target: Any?, block: Any?, config: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
