package r0

import androidx.compose.material3.SnackbarHostState

/** R8's name for material3 SnackbarHostState; holds the real one. b shows a message (showSnackbar), with an action label its result. */
open class j8 : handon.Real(SnackbarHostState()) {
    suspend fun b(message: String) {
        (real as SnackbarHostState).showSnackbar(message)
    }

    /** showSnackbar(message, actionLabel): whether the action was performed or the message dismissed. */
    suspend fun b(message: String, actionLabel: String?): androidx.compose.material3.SnackbarResult =
        (real as SnackbarHostState).showSnackbar(message, actionLabel)
}
