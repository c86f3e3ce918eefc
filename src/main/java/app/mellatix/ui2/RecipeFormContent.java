/*
 * Builds a padded list for the recipe form and hands all form data and callbacks to a remembered
 * ItemListContent2 that supplies the list items. The modifier fills the available space inset by
 * the scaffold padding, and items sit 16 from every edge and 12 apart. The content object is
 * reused across passes until one of its compared inputs changes.
 */
package app.mellatix.ui2;

import java.util.List;

public final class RecipeFormContent implements f5.f_2 {
    public final q4.a_2 colors;
    public final brew.BleState recipeStore;
    public final brew.SavedMachine editorState;
    public final brew.BrewStatus exporter;
    public final f5.a_2 onBack;
    public final f5.a_2 onSave;
    public final c.l_2 launcher;
    public final String[] launchInput;
    public final f5.a_2 onImport;
    public final f5.a_2 onExport;
    public final boolean enabled;
    public final f5.a_2 onToggle;
    public final List items;
    public final f5.c_2 onItemClick;
    public final List options;
    public final List tags;
    public final f5.c_2 onValueChange;
    public final u0.x0_2 expandedState;
    public final u0.x0_2 selectedState;

    public RecipeFormContent(c.l_2 launcher, f5.a_2 onBack, f5.a_2 onSave, f5.a_2 onImport, f5.a_2 onExport,
            f5.a_2 onToggle, f5.c_2 onItemClick, f5.c_2 onValueChange, List items, List options, List tags,
            brew.BleState recipeStore, brew.BrewStatus exporter, brew.SavedMachine editorState, q4.a_2 colors, u0.x0_2 expandedState,
            u0.x0_2 selectedState, boolean enabled, String[] launchInput) {
        this.colors = colors;
        this.recipeStore = recipeStore;
        this.editorState = editorState;
        this.exporter = exporter;
        this.onBack = onBack;
        this.onSave = onSave;
        this.launcher = launcher;
        this.launchInput = launchInput;
        this.onImport = onImport;
        this.onExport = onExport;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.items = items;
        this.onItemClick = onItemClick;
        this.options = options;
        this.tags = tags;
        this.onValueChange = onValueChange;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.w0_2 padding = (u.w0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int changedFlags = (Integer) obj3;
        g5.k_2.e(padding, "padding");
        // If the caller left bits 1 and 2 unset, 4 is added when composer.g reports the padding
        // and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(padding) ? 4 : 2;
        }
        // With mask 0x13 compared to 18, flags holding exactly bits 1 and 4 of that mask go to
        // composer.S() instead of building the list.
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            g1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            float f2 = 16;
            u.w0_2 contentPadding = new u.w0_2(f2, f2, f2, f2);
            u.f_2 arrangement = u.h_2.g(12);
            // Seventeen inputs are compared, using composer.g, i or h depending on the field's
            // kind; expandedState and selectedState are handed to new content without being
            // compared.
            boolean changed = composer.g(colors);
            changed |= composer.i(recipeStore);
            changed |= composer.g(editorState);
            changed |= composer.i(exporter);
            changed |= composer.g(onBack);
            changed |= composer.g(onSave);
            changed |= composer.i(launcher);
            changed |= composer.i(launchInput);
            changed |= composer.g(onImport);
            changed |= composer.g(onExport);
            changed |= composer.h(enabled);
            changed |= composer.g(onToggle);
            changed |= composer.i(items);
            changed |= composer.g(onItemClick);
            changed |= composer.i(options);
            changed |= composer.i(tags);
            changed |= composer.g(onValueChange);
            Object objRememberedValue = composer.M();
            // A new ItemListContent2 is built and stored with i0 when any compared input differs
            // or the slot holds the u0.n_2.a marker; otherwise the stored one is reused.
            if (changed || objRememberedValue == u0.n_2.a) {
                // onItemClick and onValueChange are passed as functions.Function1.
                ItemListContent2 content = new ItemListContent2(launcher, onBack, onSave, onImport, onExport, onToggle,
                        (functions.Function1) onItemClick, (functions.Function1) onValueChange, items, options, tags, recipeStore, exporter, editorState, colors,
                        expandedState, selectedState, enabled, launchInput);
                composer.i0(content);
                objRememberedValue = content;
            }
            q.d_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (f5.c_2) objRememberedValue,
                    composer, 24960, 490);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
