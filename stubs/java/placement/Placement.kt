package placement

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import units.Ticks

// Compile-only shapes of a swipeable's state and its default spec under scrambled names
// (BranchingSuspendLambda's case 5); no job path of this app reaches them.

/** The settle spec used while a motion runs: a default spring. */
val Neutral: AnimationSpec<Ticks> = spring()

abstract class Swipe {
    abstract val motion: Animatable<Ticks, AnimationVector1D>
    abstract val dispatcher: Dispatcher
    @JvmField var drag: Boolean = false

    abstract fun finish(settled: Boolean)

    interface Dispatcher {
        fun flush()
    }
}
