/*
 * Turns a failed cloud call's ApiException into the view model's submit state. kind is stored but
 * never read, so every kind does this.
 */
package state;

import app.mellatix.api.ApiException;
import app.mellatix.state.Cleared;
import app.mellatix.state.ErrorResult2;
import app.mellatix.state.WriterViewModel;

/**
 * A failed cloud call's handler over the view model, by kind; 2 (a community post's) puts the server's
 * message and the fields it names into the submit state, so the form shows them and can be sent again
 * (a failure the session handler took care of clears it).
 */
public final class ShareTarget implements f5.c_2 {
    public final WriterViewModel viewModel;
    public final int kind;

    public ShareTarget(WriterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // obj must be an ApiException, or the cast fails. With a non-empty message, error.errors
        // is passed along unchanged, so the form can mark those fields.
        ApiException error = (ApiException) obj;
        String message = error.getMessage();
        // A failure the session handler took care of comes with no message: then nothing more is shown.
        this.viewModel.submitState.setValue(message == null || message.isEmpty() ? Cleared.INSTANCE
                : new ErrorResult2(message, error.errors));
        return kotlin.Unit.INSTANCE;
    }
}
