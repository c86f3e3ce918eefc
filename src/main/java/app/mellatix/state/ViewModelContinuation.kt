package app.mellatix.state

import app.mellatix.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The view model's account jobs that R8 merged into one class ([kind] picks one); the caller marks
 * the account busy first. 4 signs out: the device registers anew, so its new token belongs to no
 * account; the busy mark is cleared whatever happens.
 */
class ViewModelContinuation(
    private val viewModel: WriterViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Registering anew gives the device a fresh token. The account is dropped only after
            // that call returns.
            viewModel.api.registerDevice()
            viewModel.authState.update { it.copy(account = null) }
        } catch (e: ApiException) {
            // Only ApiException is turned into a message. Any other exception goes on to the
            // caller once finally has run.
            viewModel.emitMessage(viewModel.describeError(e))
        } finally {
            // Runs on failure and on cancellation too.
            viewModel.authState.update { it.copy(working = false) }
        }
    }
}
