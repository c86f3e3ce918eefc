package app.mellatix.ui2;

import java.util.List;

/** Restart lambda of BackupListScreen. (The body of DeferredContent's kind 2, which is not in the build yet.) */
public final class BackupListScreenRestart implements f5.e_2 {
    private final List backups;
    private final r0.j8 snackbar;
    private final f5.a_2 onBack;
    private final f5.c_2 onRestore;
    private final f5.c_2 onOpenAsRecipe;
    private final f5.c_2 onDelete;
    private final int changed;

    public BackupListScreenRestart(List backups, r0.j8 snackbar, f5.a_2 onBack, f5.c_2 onRestore,
            f5.c_2 onOpenAsRecipe, f5.c_2 onDelete, int changed) {
        this.backups = backups;
        this.snackbar = snackbar;
        this.onBack = onBack;
        this.onRestore = onRestore;
        this.onOpenAsRecipe = onOpenAsRecipe;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SettingsScreenKt.BackupListScreen(backups, snackbar, onBack, onRestore, onOpenAsRecipe, onDelete,
                (u0.r_2) composer, u0.b_2.y(changed | 1));
        return r4.y_2.a;
    }
}
