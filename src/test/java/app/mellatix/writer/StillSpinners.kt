@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.mellatix.writer

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Screens composed while this is installed keep their spinners still, as Compose's own test rule does:
 * an infinite animation asks for a frame after every frame, so a looper idled until nothing is due would
 * never come back. install() gives the factory to put back with restore().
 */
object StillSpinners : InfiniteAnimationPolicy {
    /**
     * Cancelling at once ends the animation's coroutine instead of running its frames.
     */
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("still")

    @JvmStatic
    fun install(): WindowRecomposerFactory = WindowRecomposerPolicy.getAndSetFactory { view ->
        view.createLifecycleAwareWindowRecomposer(StillSpinners)
    }

    @JvmStatic
    fun restore(factory: WindowRecomposerFactory) {
        // Puts back the factory that install() replaced.
        WindowRecomposerPolicy.setFactory(factory)
    }
}
