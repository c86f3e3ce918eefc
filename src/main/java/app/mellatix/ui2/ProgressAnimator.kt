package app.mellatix.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

// Drives `progress`; `kind` picks what to do with it.
class ProgressAnimator(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Fill up to 1 over 1200 ms unless already full.
            0 -> if (progress.value < 1f) {
                progress.animateTo(1f, tween(1200, easing = LinearEasing))
            }
            // Jump straight back to 0.
            1 -> progress.snapTo(0f)
            // Stops any running animation and leaves the value where it is.
            2 -> progress.stop()
            // Animate back to 0 with the default spec.
            3 -> progress.animateTo(0f)
            else -> progress.animateTo(0f)
        }
    }
}
