package app.mellatix.refresh

import kotlinx.coroutines.CoroutineScope

// Compile-only shapes of material3's pull-to-refresh state and its block under scrambled names
// (ResumableLambda's site 0); no job path of this app reaches them.

abstract class RefreshState

class RefreshBlock(state: RefreshState?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
