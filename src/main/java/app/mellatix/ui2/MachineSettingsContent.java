/*
 * Carries eighteen values captured at construction and, when invoked as a two-argument composable
 * lambda, forwards all of them in the same order to RecipeScreens.MachineScreen, together with the
 * composer taken from the first argument. The object holds no mutable state: each invocation
 * re-renders from the same captured fields, so any change to them needs a new instance.
 */
package app.mellatix.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import brew.BleState;
import brew.BrewStatus;
import brew.SavedMachine;

public final class MachineSettingsContent implements Function2 {
    public final BleState header;
    public final List items;
    public final SavedMachine filter;
    public final BrewStatus sort;
    public final List groups;
    public final List tags;
    public final Function0 onSelect;
    public final String[] labels;
    public final boolean enabled;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onSave;
    public final Function1 onSearch;
    public final Function0 onClear;
    public final Function0 onRefresh;
    public final Function0 onShare;
    public final Function0 onExport;
    public final Function1 onImport;

    /**
     * Each parameter is stored in the field of the same name, and the field order matches the
     * argument order MachineScreen receives in invoke.
     */
    public MachineSettingsContent(BleState header, List items, SavedMachine filter, BrewStatus sort, List groups,
            List tags, Function0 onSelect, String[] labels, boolean enabled, Function0 onEdit, Function0 onDelete,
            Function0 onSave, Function1 onSearch, Function0 onClear, Function0 onRefresh, Function0 onShare,
            Function0 onExport, Function1 onImport, int flags) {
        this.header = header;
        this.items = items;
        this.filter = filter;
        this.sort = sort;
        this.groups = groups;
        this.tags = tags;
        this.onSelect = onSelect;
        this.labels = labels;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onImport = onImport;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be the composer instance, or the cast throws ClassCastException.
        u0.r_2 currentComposer = (u0.r_2) composer;
        // The flag word passed to MachineScreen is computed from the constant 4097 by u0.b_2.y on
        // every call, not taken from the incoming second argument.
        int flags = u0.b_2.y(4097);
        RecipeScreens.MachineScreen(this.header, this.items, this.filter, this.sort, this.groups, this.tags,
                this.onSelect, this.labels, this.enabled, this.onEdit, this.onDelete, this.onSave, this.onSearch,
                this.onClear, this.onRefresh, this.onShare, this.onExport, this.onImport, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
