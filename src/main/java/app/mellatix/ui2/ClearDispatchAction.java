/*
 * When invoked, first sets a MutableState flag to false through SettingsScreenKt.setFlag and then
 * passes the stored CardBackup to the dispatcher. Both switch branches do exactly this, so the
 * kind value does not change the outcome.
 */
package app.mellatix.ui2;

import androidx.compose.runtime.MutableState;
import app.functions.Action;
import app.functions.Function1;
import app.writer.model.CardBackup;
import kotlin.Unit;

public final class ClearDispatchAction implements Action {
    public final int kind;
    public final f5.c_2 dispatcher;
    public final CardBackup event;
    public final MutableState state;

    public ClearDispatchAction(f5.c_2 function1, CardBackup cardBackup, MutableState mutableState, int n) {
        this.kind = n;
        this.dispatcher = function1;
        this.event = cardBackup;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is set to false before the dispatcher is called, so the dispatch always
        // follows the flag change.
        switch (this.kind) {
            case 0: {
                SettingsScreenKt.setFlag(this.state, false);
                this.dispatcher.invoke(this.event);
                return Unit.INSTANCE;
            }
            default: {
                SettingsScreenKt.setFlag(this.state, false);
                this.dispatcher.invoke(this.event);
                return Unit.INSTANCE;
            }
        }
    }
}
