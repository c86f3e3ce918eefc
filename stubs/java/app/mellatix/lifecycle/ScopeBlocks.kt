package app.mellatix.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Compile-only shape of a foundation-internal scope block under a scrambled name; no job path reaches it, and it gives nothing. */
class ScopeBlocks(channel: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
