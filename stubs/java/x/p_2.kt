package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Compile-only shape of R8's name for the block of a foundation-internal animation; it does nothing. */
class p_2(config: q1.b_2?, owner: q_2?, kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
    }
}
