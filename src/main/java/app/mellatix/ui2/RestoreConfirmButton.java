package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.writer.model.CardBackup;

/**
 * The restore confirmation's confirm button: restores the pending backup and closes the dialog.
 * (The body of kind 14 of app.mellatix.flow.ComposeLambda and, for the tap, SwitchTask's kind 11;
 * neither is in the build yet.)
 */
public final class RestoreConfirmButton implements f5.e_2 {
    private final f5.c_2 onRestore;
    private final CardBackup backup;
    private final u0.x0_2 pendingRestore;

    public RestoreConfirmButton(f5.c_2 onRestore, CardBackup backup, u0.x0_2 pendingRestore) {
        this.onRestore = onRestore;
        this.backup = backup;
        this.pendingRestore = pendingRestore;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.g(onRestore) | composer.g(backup);
            Object onClick = composer.M();
            if (inputsChanged || onClick == u0.n_2.a) {
                onClick = new Restore(onRestore, backup, pendingRestore);
                composer.i0(onClick);
            }
            r0.h6_2.n((f5.a_2) onClick, null, false, null, null, null,
                    c1.k_2.d(-1609251984, new ChartUtils.ButtonText(R.string.settings_restore), composer), composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        return r4.y_2.a;
    }

    /** Hands the backup to onRestore, then clears the pending one. */
    static final class Restore implements f5.a_2 {
        private final f5.c_2 onRestore;
        private final CardBackup backup;
        private final u0.x0_2 pendingRestore;

        Restore(f5.c_2 onRestore, CardBackup backup, u0.x0_2 pendingRestore) {
            this.onRestore = onRestore;
            this.backup = backup;
            this.pendingRestore = pendingRestore;
        }

        @Override
        public Object b() {
            onRestore.g(backup);
            pendingRestore.setValue(null);
            return r4.y_2.a;
        }
    }
}
