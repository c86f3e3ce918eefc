package b0

import kotlinx.coroutines.CoroutineScope

/** Compile-only shape of R8's name for foundation-internal suspend blocks; no job path reaches them, and they do nothing here. */
class r0_2(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
