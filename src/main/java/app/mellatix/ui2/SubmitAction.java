/*
 * Holds everything RecipeScreens.validateAndConfirm needs and calls it when invoked. Only a true
 * result moves the view model's write status to NfcWriteIdle, and either way the action returns
 * Unit.
 */
package app.mellatix.ui2;

import animation.AnimationState;
import app.mellatix.state.WriterViewModel;
import app.scroll.DataStore;
import kotlin.Unit;
import functions.Action;
import nfc.NfcWriteIdle;
import androidx.compose.runtime.MutableState;

public final class SubmitAction implements Action {
    public final AnimationState state;
    public final Action successAction;
    public final boolean enabled;
    public final WriterViewModel repository;
    public final MutableState session;
    public final Action checkAction;
    public final DataStore route;
    public final Action cancelAction;

    public SubmitAction(WriterViewModel repository, Action checkAction, boolean enabled, Action cancelAction, AnimationState state, MutableState session, DataStore route, Action successAction) {
        this.repository = repository;
        this.checkAction = checkAction;
        this.enabled = enabled;
        this.cancelAction = cancelAction;
        this.state = state;
        this.session = session;
        this.route = route;
        this.successAction = successAction;
    }

    @Override
    public final Object invoke() {
        DataStore route = this.route;
        Action successAction = this.successAction;
        // Passes the check action, enabled flag, cancel action, animation state, session, route
        // and success action in that order; on a false result, setWriteStatus is not called here.
        if (RecipeScreens.validateAndConfirm(checkAction, this.enabled, cancelAction, this.state, this.session, route, successAction)) {
            repository.setWriteStatus(NfcWriteIdle.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
