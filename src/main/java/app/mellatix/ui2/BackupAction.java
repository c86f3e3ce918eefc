/*
 * Zero-argument callback that first calls SettingsScreenKt.setFlag(pendingState, false), then
 * gives backupInfo.rawHex to RecipeScreens.copyToClipboard under the label "backup", and last
 * passes a MessageDialogCoroutine built on snackbarHost to r5.x_2.r together with viewModel. It
 * returns Unit, so callers get no result beyond these three steps, which always run in this order.
 */
package app.mellatix.ui2;

import android.content.Context;

import app.writer.model.CardBackup;

public final class BackupAction implements f5.a_2 {
    public final Context context;
    public final CardBackup backupInfo;
    public final r5.v_2 viewModel;
    public final u0.x0_2 pendingState;
    public final r0.j8 snackbarHost;

    public BackupAction(Context context, CardBackup cardBackup, r5.v_2 scope, u0.x0_2 mutableState, r0.j8 hostState) {
        this.context = context;
        this.backupInfo = cardBackup;
        this.viewModel = scope;
        this.pendingState = mutableState;
        this.snackbarHost = hostState;
    }

    @Override
    public final Object b() {
        SettingsScreenKt.setFlag(this.pendingState, false);
        String rawHex = this.backupInfo.rawHex;
        RecipeScreens.copyToClipboard(this.context, "backup", rawHex);
        MessageDialogCoroutine coroutine = new MessageDialogCoroutine(this.snackbarHost, null, 4);
        r5.x_2.r(this.viewModel, null, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
