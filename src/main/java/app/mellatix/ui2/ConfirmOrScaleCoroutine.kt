package app.mellatix.ui2

import app.mellatix.writer.R
import app.scroll.r8
import x1.getString

/**
 * Shows one of two messages, with an action label only when [intermediate] is set,
 * and calls [state] when the action is performed.
 */
internal suspend fun confirmOrPrompt(
    dialogController: r0.j8,
    intermediate: Boolean,
    state: () -> Unit
) {
    // Both strings depend on one flag, so without it the dialog has no action and can only be
    // dismissed.
    val message = if (intermediate) getString(R.string.app_1) else getString(R.string.app_2)
    val actionLabel = if (intermediate) getString(R.string.app_3) else null
    val dialogResult = dialogController.b(message, actionLabel)

    // The callback runs only on the performed action, at most once per dialog.
    if (dialogResult == r8.ActionPerformed) {
        state.invoke()
    }
}

/**
 * Animates [bottomPosition] to 1.0 when [intermediate] is set, else to 0.8,
 * using [state] as the animation spec.
 */
internal suspend fun scaleTo(
    bottomPosition: n.c_2,
    intermediate: Boolean,
    state: n.n1_2<Float>
) {
    // With the flag unset the target is 0.8, 80 percent of the full value 1.0.
    val scaleFactor = if (intermediate) {
        1.0f
    } else {
        0.8f
    }
    bottomPosition.c(scaleFactor, state)
}
