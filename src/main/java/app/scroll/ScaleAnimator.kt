/*
 * Holds four levels and chooses one from the type of an interaction state: low, mid or high, with
 * the default used for any other state. animateTo records the new state as the target and moves
 * the animatable to its level. settleTarget reapplies the level of the last recorded target.
 */
package app.scroll

// Animates a value toward the level that matches the latest interaction.
class ScaleAnimator(
    initialScale: Float,
    scaleLowStrong: Float,
    scaleMidMedium: Float,
    scaleHighStrong: Float
) {
    var defaultValue: Float = initialScale
    var lowValue: Float = scaleLowStrong
    var midValue: Float = scaleMidMedium
    var highValue: Float = scaleHighStrong

    val valueAnimatable = n.c_2(c3.f_2(initialScale), n.d_2.l, null, 12)

    var currentState: s.h_2? = null
    var targetState: s.h_2? = null

    suspend fun animateTo(newState: s.h_2) {
        val targetValue = when (newState) {
            is s.l_2 -> lowValue
            is s.f_2 -> midValue
            is s.d_2 -> highValue
            else -> defaultValue
        }
        targetState = newState

        try {
            // The animation call is skipped when the current value already equals the target, for
            // example a target of 1.0f while already at 1.0f.
            if (!c3.f_2.a((valueAnimatable.e.value as c3.f_2).d, targetValue)) {
                s0.t_2.a(
                    valueAnimatable,
                    targetValue,
                    currentState,
                    newState
                )
            }
        } finally {
            // Updated in finally, so currentState follows the new state even if the animation
            // throws or is cancelled.
            currentState = newState
        }
    }

    suspend fun settleTarget() {
        // A null targetState, as before any animateTo call, maps to defaultValue.
        val targetValue = when (targetState) {
            is s.l_2 -> lowValue
            is s.f_2 -> midValue
            is s.d_2 -> highValue
            else -> defaultValue
        }

        if (c3.f_2.a((valueAnimatable.e.value as c3.f_2).d, targetValue)) {
            return
        }
        try {
            valueAnimatable.e(
                c3.f_2(targetValue)
            )
        } finally {
            currentState = targetState
        }
    }
}
