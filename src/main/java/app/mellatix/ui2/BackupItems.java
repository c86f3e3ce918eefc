package app.mellatix.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.writer.model.CardBackup;

import app.scroll.y9;

/**
 * The card backups list: one row per backup, showing the name of the recipe it held; a tap asks to
 * restore it (sets the pending restore). (Stands where LazyListContent, not in the build yet, lists
 * them with dates and menus.)
 */
public final class BackupItems implements f5.c_2 {
    private final List backups;
    private final u0.x0_2 pendingRestore;

    public BackupItems(List backups, u0.x0_2 pendingRestore) {
        this.backups = backups;
        this.pendingRestore = pendingRestore;
    }

    @Override
    public final Object g(Object scope) {
        ((LazyListScope) scope).items(backups.size(), null, null, c1.k_2.c(1520853305, true, new Row(backups, pendingRestore)));
        return r4.y_2.a;
    }

    /** One backup's row. */
    static final class Row implements f5.g_2 {
        private final List backups;
        private final u0.x0_2 pendingRestore;

        Row(List backups, u0.x0_2 pendingRestore) {
            this.backups = backups;
            this.pendingRestore = pendingRestore;
        }

        @Override
        public Object i(Object itemScope, Object index, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            int dirty = changed | (composer.e((Integer) index) ? 32 : 16);
            if (composer.P(dirty & 1, (dirty & 0x91) != 0x90)) {
                CardBackup backup = (CardBackup) backups.get((Integer) index);
                boolean backupChanged = composer.g(backup);
                Object ask = composer.M();
                if (backupChanged || ask == u0.n_2.a) {
                    ask = new Ask(backup, pendingRestore);
                    composer.i0(ask);
                }
                g1.r_2 row = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), false, null, (f5.a_2) ask, 15), 16);
                y9.b(backup.label, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** Asks to restore a backup. */
    static final class Ask implements f5.a_2 {
        private final CardBackup backup;
        private final u0.x0_2 pendingRestore;

        Ask(CardBackup backup, u0.x0_2 pendingRestore) {
            this.backup = backup;
            this.pendingRestore = pendingRestore;
        }

        @Override
        public Object b() {
            pendingRestore.setValue(backup);
            return r4.y_2.a;
        }
    }
}
