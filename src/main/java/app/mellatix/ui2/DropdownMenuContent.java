/*
 * Fills a dropdown menu with four or five entries. Each entry goes through r0.p_2.b with a
 * ChartUtils text, a click handler and, in all but one case, a ChartUtils icon. Handlers are built
 * from the captured context, settings, callbacks and states, and every handler here captures
 * titleState. A handler is reused across passes until one of its listed inputs is reported
 * changed. The note entry appears only when settings.note is non-null. The final entry is either
 * the hidden entry or the toggle/report entry, depending on settings.hidden.
 */
package app.mellatix.ui2;

import android.content.Context;
import app.mellatix.api.CloudItem;
import app.mellatix.theme.ColorScheme;
import app.mellatix.ui.actions.ActionLambda;
import app.mellatix.ui.launch.LaunchAction;
import app.writer.model.Recipe;

public final class DropdownMenuContent implements f5.f_2 {
    public final Context context;
    public final CloudItem settings;
    public final f5.c_2 onDismiss;
    public final r5.v_2 uiState;
    public final r0.j8 theme;
    public final f5.e_2 content;
    public final Recipe repository;
    public final ColorScheme navigator;
    public final boolean showAdvanced;
    public final f5.a_2 onSave;
    public final u0.x0_2 titleState;
    public final u0.x0_2 subtitleState;
    public final u0.x0_2 errorState;

    public DropdownMenuContent(final Context context, final CloudItem settings, final f5.c_2 onDismiss, final r5.v_2 uiState, final r0.j8 theme, final f5.e_2 content, final Recipe repository, final ColorScheme navigator, final boolean showAdvanced, final f5.a_2 onSave, final u0.x0_2 titleState, final u0.x0_2 subtitleState, final u0.x0_2 errorState) {
        this.context = context;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.theme = theme;
        this.content = content;
        this.repository = repository;
        this.navigator = navigator;
        this.showAdvanced = showAdvanced;
        this.onSave = onSave;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(final Object scopeObj, final Object composerObj, final Object flagsObj) {
        final u.s_2 columnScope = (u.s_2) scopeObj;
        final u0.r_2 composer = (u0.r_2) composerObj;
        final int n = (Integer) flagsObj;
        g5.k_2.e(columnScope, "$this$DropdownMenu");
        // Here the check reads flag bits 0x1 and 0x11. Flags 0x10 give (0, false), so only
        // composer.S() runs and no entries are emitted. Flags 0x11 give (1, true).
        if (!composer.P(n & 0x1, (n & 0x11) != 0x10)) {
            composer.S();
        } else {
            final Context context = this.context;
            final CloudItem settings = this.settings;
            final f5.c_2 onDismiss = this.onDismiss;
            final u0.x0_2 titleState = this.titleState;
            final u0.t0_2 empty = u0.n_2.a;
            // Using | instead of || makes every check call run on each pass, so the sequence of
            // calls stays the same whether or not an earlier input changed.
            boolean cloudChanged = composer.i(context) | composer.i(settings) | composer.g(onDismiss);
            Object onCloudClick = composer.M();
            if (cloudChanged || onCloudClick == empty) {
                onCloudClick = new ActionLambda(context, settings, onDismiss, titleState, 3);
                composer.i0(onCloudClick);
            }
            r0.p_2.b(ChartUtils.cloudItemText, (f5.a_2) onCloudClick, null, ChartUtils.cloudItemIcon, false, null, null, composer, 3078, 500);
            final r5.v_2 uiState = this.uiState;
            final r0.j8 theme = this.theme;
            // This check lists context, onDismiss, settings, uiState and theme. titleState is also
            // captured but is not checked.
            boolean scopeChanged = composer.i(context) | composer.g(onDismiss) | composer.i(settings) | composer.i(uiState) | composer.g(theme);
            Object onScopeClick = composer.M();
            if (scopeChanged || onScopeClick == empty) {
                onScopeClick = new LaunchAction(context, onDismiss, settings, uiState, titleState, theme, 1);
                composer.i0(onScopeClick);
            }
            r0.p_2.b(ChartUtils.scopeItemText, (f5.a_2) onScopeClick, null, ChartUtils.scopeItemIcon, false, null, null, composer, 3078, 500);
            final String note = settings.note;
            // Both branches open with composer.Y under different keys and close with
            // composer.q(false), so the calls stay balanced whether or not note is null.
            if (note == null) {
                composer.Y(1592445286);
                composer.q(false);
            } else {
                composer.Y(1592445287);
                // RecipeListLambda receives the non-null note string rather than settings, so note
                // itself is part of this check.
                boolean noteChanged = composer.i(context) | composer.g(note) | composer.i(uiState) | composer.g(theme);
                Object onNoteClick = composer.M();
                if (noteChanged || onNoteClick == empty) {
                    onNoteClick = new RecipeListLambda(context, note, uiState, titleState, theme);
                    composer.i0(onNoteClick);
                }
                r0.p_2.b(ChartUtils.noteItemText, (f5.a_2) onNoteClick, null, ChartUtils.noteItemIcon, false, null, null, composer, 3078, 500);
                composer.q(false);
            }
            final f5.e_2 content = this.content;
            final Recipe repository = this.repository;
            boolean recipeChanged = composer.g(content) | composer.i(settings) | composer.i(repository);
            Object onRecipeClick = composer.M();
            if (recipeChanged || onRecipeClick == empty) {
                onRecipeClick = new ActionLambda(content, settings, repository, titleState, 4);
                composer.i0(onRecipeClick);
            }
            r0.p_2.b(ChartUtils.recipeItemText, (f5.a_2) onRecipeClick, null, ChartUtils.recipeItemIcon, false, null, null, composer, 3078, 500);
            // navigator.divider is passed to r0.h6_2.h between the recipe entry and the final
            // entry.
            r0.h6_2.h(null, 0.0f, this.navigator.divider, composer, 0, 3);
            if (settings.hidden) {
                composer.Y(1593672763);
                Object onHiddenClick = composer.M();
                // This handler has no change check. It is built once and keeps the titleState and
                // subtitleState it first captured.
                if (onHiddenClick == empty) {
                    onHiddenClick = new ResetSelectionAction2(0, titleState, this.subtitleState);
                    composer.i0(onHiddenClick);
                }
                r0.p_2.b(ChartUtils.hiddenItemText, (f5.a_2) onHiddenClick, null, ChartUtils.hiddenItemIcon, false, null, null, composer, 3126, 500);
                composer.q(false);
            } else {
                composer.Y(1594167213);
                final boolean showAdvanced = this.showAdvanced;
                final f5.a_2 onSave = this.onSave;
                // showAdvanced is checked as a boolean and onSave as an object. titleState and
                // errorState are captured but not checked.
                boolean toggleChanged = composer.h(showAdvanced) | composer.g(onSave);
                Object onToggleClick = composer.M();
                if (toggleChanged || onToggleClick == empty) {
                    onToggleClick = new ToggleOrDismissAction(showAdvanced, onSave, titleState, this.errorState, 0);
                    composer.i0(onToggleClick);
                }
                // Example: showAdvanced true shows ChartUtils.toggleItemText with toggleItemIcon.
                // False shows reportItemText with no icon, while the same handler type receives
                // the flag either way.
                r0.p_2.b(showAdvanced ? ChartUtils.toggleItemText : ChartUtils.reportItemText, (f5.a_2) onToggleClick, null, showAdvanced ? ChartUtils.toggleItemIcon : null, false, null, null, composer, 3078, 500);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
