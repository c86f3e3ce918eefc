/*
 * Closes a dialog held by WriterViewModel as a no-argument action. Mode 0 sets the visibility
 * holder to null and clears pending work. Any other mode sets visibility to false and hands
 * IdleState to the pending state. Both paths return Unit.
 */
package app.mellatix.ui2;

import brew.IdleState;
import app.mellatix.state.WriterViewModel;

public final class DialogCloseAction implements f5.a_2 {
    public final int mode;
    public final WriterViewModel viewModel;
    public final u0.x0_2 dialogVisible;

    public DialogCloseAction(WriterViewModel writerViewModel, u0.x0_2 visibleState, int mode) {
        this.mode = mode;
        this.viewModel = writerViewModel;
        this.dialogVisible = visibleState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                dialogVisible.setValue(null);
                viewModel.clearPending();
                break;
            default:
                {
                    // Every mode except 0 comes here, for example 1 or -1.
                    dialogVisible.setValue(Boolean.FALSE);
                    u5.c0_2 pending = viewModel.pendingState;
                    pending.j(null, IdleState.INSTANCE);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
