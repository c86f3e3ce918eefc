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
}
