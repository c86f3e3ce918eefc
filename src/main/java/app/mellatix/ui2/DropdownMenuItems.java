/*
 * Fills a dropdown menu with four entries. Each entry is passed to r0.p_2.b with a ChartUtils text
 * and icon and a click handler. All four handlers capture dataSource and selectedState.
 * ClearDispatchAction is used twice, tagged 0 and 1, once with onMenuSelect and once with
 * onItemSelect. Each handler is kept across passes and rebuilt only when a listed input is
 * reported changed or the value obtained is the empty marker.
 */
package app.mellatix.ui2;

import android.content.Context;
import app.writer.model.CardBackup;

public final class DropdownMenuItems implements f5.f_2 {
    public final CardBackup dataSource;
    public final f5.c_2 onMenuSelect;
    public final Context context;
    public final r5.v_2 sessionState;
    public final r0.j8 theme;
    public final f5.c_2 onItemSelect;
    public final u0.x0_2 selectedState;
    public final u0.x0_2 filterState;

    public DropdownMenuItems(final Context context, final f5.c_2 onMenuSelect, final f5.c_2 onItemSelect, final CardBackup dataSource, final r0.j8 theme, final r5.v_2 sessionState, final u0.x0_2 selectedState, final u0.x0_2 filterState) {
        this.dataSource = dataSource;
        this.onMenuSelect = onMenuSelect;
        this.context = context;
        this.sessionState = sessionState;
        this.theme = theme;
        this.onItemSelect = onItemSelect;
        this.selectedState = selectedState;
        this.filterState = filterState;
    }

    @Override
    public final Object d(final Object scopeObj, final Object composerObj, final Object flagsObj) {
        final u.s_2 columnScope = (u.s_2) scopeObj;
        final u0.r_2 composer = (u0.r_2) composerObj;
        // The flags arrive as a Number and are read with intValue, so any boxed numeric type is
        // accepted here.
        final int n = ((Number) flagsObj).intValue();
        g5.k_2.e(columnScope, "$this$DropdownMenu");
        // Flags 0x10 give the check (0, false). Then only composer.S() runs, and no entries are
        // emitted.
        if (!composer.P(n & 0x1, (n & 0x11) != 0x10)) {
            composer.S();
        } else {
            final CardBackup dataSource = this.dataSource;
            final boolean sourceChanged = composer.g(dataSource);
            Object onFirstClick = composer.M();
            final u0.x0_2 selectedState = this.selectedState;
            final u0.t0_2 empty = u0.n_2.a;
            // Only dataSource is checked, so this StateTask keeps the selectedState and
            // filterState it was first built with.
            if (sourceChanged || onFirstClick == empty) {
                onFirstClick = new StateTask(dataSource, selectedState, this.filterState, 2);
                composer.i0(onFirstClick);
            }
            r0.p_2.b(ChartUtils.backupClickItemText, (f5.a_2) onFirstClick, null, ChartUtils.backupClickItemIcon, false, null, null, composer, 3078, 500);
            final f5.c_2 onMenuSelect = this.onMenuSelect;
            // Both checks joined by | run on every pass. The handler is rebuilt when either
            // onMenuSelect or dataSource changes.
            final boolean menuChanged = composer.g(onMenuSelect) | composer.g(dataSource);
            Object onMenuClick = composer.M();
            if (menuChanged || onMenuClick == empty) {
                onMenuClick = new ClearDispatchAction(onMenuSelect, dataSource, selectedState, 0);
                composer.i0(onMenuClick);
            }
            r0.p_2.b(ChartUtils.menuSelectItemText, (f5.a_2) onMenuClick, null, ChartUtils.menuSelectItemIcon, false, null, null, composer, 3078, 500);
            // This check lists every value BackupAction captures except selectedState,
            // which stays the same object across recompositions.
            final boolean contextChanged = composer.i(this.context) | composer.g(dataSource) | composer.i(this.sessionState) | composer.g(this.theme);
            Object onContextClick = composer.M();
            if (contextChanged || onContextClick == empty) {
                // This handler reads this.dataSource and this.selectedState directly rather than
                // the locals, which hold the same references.
                final BackupAction action = new BackupAction(this.context, this.dataSource, this.sessionState, this.selectedState, this.theme);
                composer.i0(action);
                onContextClick = action;
            }
            r0.p_2.b(ChartUtils.backupContextItemText, (f5.a_2) onContextClick, null, ChartUtils.backupContextItemIcon, false, null, null, composer, 3078, 500);
            final f5.c_2 onItemSelect = this.onItemSelect;
            // Mirrors the menu-select check, using onItemSelect. Apart from the callback, the tag
            // 1 passed below is what tells this ClearDispatchAction apart from the first.
            final boolean itemChanged = composer.g(onItemSelect) | composer.g(dataSource);
            Object onItemClick = composer.M();
            if (itemChanged || onItemClick == empty) {
                onItemClick = new ClearDispatchAction(onItemSelect, dataSource, selectedState, 1);
                composer.i0(onItemClick);
            }
            r0.p_2.b(ChartUtils.itemSelectItemText, (f5.a_2) onItemClick, null, ChartUtils.itemSelectItemIcon, false, null, null, composer, 3078, 500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
