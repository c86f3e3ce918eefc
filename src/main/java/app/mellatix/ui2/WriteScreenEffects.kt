package app.mellatix.ui2

import androidx.compose.material3.SnackbarHostState
import app.mellatix.state.WriterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's effect: each message of the view model shows in the screen's snackbar, one
 * after the other.
 */
internal fun showMessages(viewModel: WriterViewModel, snackbar: r0.j8): suspend CoroutineScope.() -> Unit = {
    viewModel.messages.collect { message -> (snackbar.real as SnackbarHostState).showSnackbar(message) }
}
