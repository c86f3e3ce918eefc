package brew

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class StatusPollCoroutine {

    /**
     * Emits a single Unit and returns; it does not loop.
     */
    suspend operator fun invoke(collector: FlowCollector<Unit>)
    {
        collector.emit(Unit)
    }

    // Keeps waiting for frames as long as the scope is active
    suspend operator fun invoke(scope: CoroutineScope)
    {
        // Suspends once per frame until the scope is cancelled.
        while (scope.isActive) {
            withFrameNanos { }
        }
    }
}
