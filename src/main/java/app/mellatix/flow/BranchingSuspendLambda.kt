/*
 * Runs one of six suspend routines, chosen by the caseId fixed at construction: press tracking,
 * text link classification, a ripple radius animation and a swipe settle. The constructor stores
 * the inputs untyped in first, second and packedValue, and invoke casts them to the types that
 * case needs. Only cases 1 and 4 use the receiver argument. The press routines emit an Active
 * interaction built from the packed time to an Emitter, and most of them also record it in shared
 * state. The swipe routine snaps or animates a motion and then clears its drag flag.
 */
package app.mellatix.flow

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import gestures.Ripple
import gestures.Scope
import interaction.Active
import interaction.Emitter
import interaction.Stopped
import interaction.Wrapped
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import placement.Neutral
import placement.Swipe
import press.Overlay
import press.Timeline
import press.Timings
import selection.TextLinker
import units.Ticks
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class BranchingSuspendLambda(
    val first: Any?,
    val packedValue: Long,
    val second: Any?,
    val caseId: Int,
) {
    /**
     * The order of second and packedValue is swapped here, and the call delegates to the primary
     * constructor, so both argument orders build the same object.
     */
    constructor(first: Any?, second: Any?, packedValue: Long, caseId: Int) :
        this(first, packedValue, second, caseId)

    /**
     * Each case casts its inputs to fixed types, so wrong types for that caseId throw
     * ClassCastException. Every caseId outside 0 to 4, including a negative one, goes to branch6.
     */
    suspend operator fun invoke(receiver: Any?) {
        when (caseId) {
            0 -> branch0(first as MutableState<Active?>, second as Emitter?, packedValue)
            1 -> branch2(first as TextLinker, second as CharSequence, packedValue, receiver as TextClassifier)
            2 -> branch3(first as Timeline, second as Emitter, packedValue)
            3 -> branch4(first as Overlay, second as Emitter, packedValue)
            4 -> branch5(first as Ripple, receiver as Scope, second as Ref.FloatRef, packedValue)
            else -> branch6(first as Swipe, second as AnimationSpec<Ticks>, packedValue)
        }
    }
}

/**
 * When the emitter is null, no events go out, but the state is still cleared and then replaced.
 */
private suspend fun branch0(
    state: MutableState<Active?>,
    emitter: Emitter?,
    triggerTime: Long,
) {
    // An earlier press still held in the state is stopped before the new one starts.
    val previous = state.value
    if (previous != null) {
        emitter?.emit(Stopped(previous))
        state.value = null
    }
    val latest = Active(triggerTime)
    emitter?.emit(latest)
    state.value = latest
}

private suspend fun branch2(linker: TextLinker, text: CharSequence, range: Long, classifier: TextClassifier) {
    linker.classify(text, range, classifier)
}

/**
 * The new press is held back by Timings.pressDelay only while the timeline is running, and
 * state.current is set only after the emit returns.
 */
private suspend fun branch3(state: Timeline, emitter: Emitter, triggerTime: Long) {
    if (state.isRunning()) {
        delay(Timings.pressDelay)
    }
    val latest = Active(triggerTime)
    emitter.emit(latest)
    state.current = latest
}

private suspend fun branch4(flag: Overlay, emitter: Emitter, triggerTime: Long) {
    // This waits until the pending reveal job has been cancelled and has finished, so its work
    // cannot overlap the events emitted below.
    flag.pendingReveal?.let { it.cancelAndJoin() }
    val latest = Active(triggerTime)
    emitter.emit(latest)
    // The same Active instance is emitted first on its own and then wrapped.
    emitter.emit(Wrapped(latest))
}

private suspend fun branch5(color: Ripple, scope: Scope, interaction: Ref.FloatRef, corner: Long) {
    var amount = color.radiusAt(corner)
    // This springs from 0 to the radius for corner and hands every frame to RippleFrame along with
    // the shared float ref and scope.
    animate(
        initialValue = 0f,
        targetValue = amount,
        initialVelocity = 0f,
        animationSpec = spring(),
        block = RippleFrame(interaction, color, scope, 16),
    )
}

private suspend fun branch6(flag: Swipe, settle: AnimationSpec<Ticks>, corner: Long) {
    val snippet = flag
    var currentSettle = settle
    var elapsedNanos = corner
    try {
        if (snippet.motion.isRunning) {
            // While the motion is running, any spec that is not a spring is replaced by Neutral.
            currentSettle = if (currentSettle is SpringSpec<*>) currentSettle else Neutral
        }
        // An idle motion is first snapped to the packed ticks, and the dispatcher is flushed
        // before the current value is read.
        if (!snippet.motion.isRunning) {
            val driveEvent = Ticks(elapsedNanos)
            snippet.motion.snapTo(driveEvent)
            snippet.dispatcher.flush()
        }
        val finalElapsed = snippet.motion.value.value
        elapsedNanos = Ticks.combine(finalElapsed, elapsedNanos)
        val nextMovingTo = snippet.motion
        val startEvent = Ticks(elapsedNanos)
        val finishEvent = Frame(flag, elapsedNanos, 1)
        nextMovingTo.animateTo(startEvent, currentSettle, block = finishEvent)
        // This is reached only when animateTo completes, because a cancellation jumps to the catch
        // below.
        snippet.finish(false)
        snippet.drag = false
    } catch (error: CancellationException) {
        // A cancelled animation leaves the swipe flags as they are.
        return
    }
}
