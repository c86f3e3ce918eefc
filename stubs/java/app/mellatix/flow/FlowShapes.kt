package app.mellatix.flow

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.FlowCollector

// Compile-only shapes of foundation's press tracking, its interaction collectors, a sheet and two
// animation blocks under the names that ResumableLambda and BranchingSuspendLambda give them; no
// job path of this app reaches them, and the collectors take their values without effect.

abstract class PressTracker {
    abstract val interactionSource: InteractionSource
}

class TrackingCollector(kind: Int, first: Any?, second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

class PressCollector(press: Any?, drag: Any?, focus: Any?, node: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

abstract class SheetController {
    abstract val offset: Any?
}

/** The block of a swipe's settle animation (BranchingSuspendLambda's case 5); it does nothing. */
class Frame(swipe: Any?, elapsedNanos: Long, kind: Int) : (androidx.compose.animation.core.Animatable<units.Ticks, androidx.compose.animation.core.AnimationVector1D>) -> Unit {
    override fun invoke(animatable: androidx.compose.animation.core.Animatable<units.Ticks, androidx.compose.animation.core.AnimationVector1D>) {
    }
}

/** The block of a ripple's growth animation (BranchingSuspendLambda's case 4); it does nothing. */
class RippleFrame(amount: Any?, ripple: Any?, scope: Any?, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
    }
}
