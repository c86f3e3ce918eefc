package r0

import androidx.compose.material3.SnackbarHostState

/** R8's name for material3 SnackbarHostState; holds the real one. b shows a message (showSnackbar). */
open class j8 : handon.Real(SnackbarHostState()) {
    suspend fun b(message: String) {
        (real as SnackbarHostState).showSnackbar(message)
    }
}
