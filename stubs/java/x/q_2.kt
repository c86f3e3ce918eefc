package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Compile-only shape of R8's name for a foundation-internal animated owner (p its animation, d(false)
 * its reset); no job path of this app reaches it.
 */
abstract class q_2 {
    abstract val p: Animatable<Float, AnimationVector1D>

    abstract fun d(running: Boolean)

    /** The same reset under the name that CoroutineTask's case 7 gives it. */
    abstract fun e(running: Boolean)

    /** Whether its animation has finished. */
    abstract val k: androidx.compose.runtime.MutableState<Boolean>
}
