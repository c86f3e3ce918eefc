package k0

import kotlinx.coroutines.CoroutineScope

/** Compile-only shape of a foundation-internal lifecycle block that R8 merged into one class; no job path reaches it. */
class ResumedEffect(first: Any?, second: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
