package app.mellatix.ui2

import app.mellatix.writer.R
import x1.getString

/**
 * Shows the message selected by [which], without an action label.
 */
internal suspend fun showMessageDialog(
    which: Int,
    dialogController: r0.j8
) {
    // Values 0 to 3 pick fixed messages; any other value, including negatives, falls back to one
    // default message.
    val message = when (which) {
        0 -> getString(R.string.app_12)
        1 -> getString(R.string.detail_2)
        2 -> getString(R.string.cloud_49)
        3 -> getString(R.string.cloud_52)
        else -> getString(R.string.settings_39)
    }
    dialogController.b(message)
}

/** The coroutine body that launches [showMessageDialog] for [which] on [dialogController]. */
class MessageDialogCoroutine(
    private val dialogController: r0.j8,
    completion: kotlin.coroutines.Continuation<*>?,
    private val which: Int,
) : f5.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { showMessageDialog(which, dialogController) }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
