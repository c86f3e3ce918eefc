package app.mellatix.ui2;

import android.content.Context;

import app.mellatix.writer.R;
import app.writer.model.Recipe;

/**
 * The recipe editor's overflow menu (the top bar's dropdown): share the recipe's code (not while it is
 * loading), save a copy, edit its details, and delete it (which asks first, through showDialog). Each
 * item closes the menu before it runs.
 */
public final class DropdownMenuContent2 implements f5.f_2 {
    public final f5.a_2 onEdit;
    public final f5.a_2 onDelete;
    public final f5.a_2 onExport;
    public final Context context;
    public final Recipe card;
    public final f5.a_2 onSave;
    public final u0.x0_2 menuState;
    public final u0.x0_2 isLoading;
    public final u0.x0_2 showDialog;

    public DropdownMenuContent2(f5.a_2 onEdit, f5.a_2 onDelete, f5.a_2 onExport, Context context, Recipe card, f5.a_2 onSave,
            u0.x0_2 menuState, u0.x0_2 isLoading, u0.x0_2 showDialog) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onExport = onExport;
        this.context = context;
        this.card = card;
        this.onSave = onSave;
        this.menuState = menuState;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean loading = Boolean.TRUE.equals(isLoading.getValue());
            item(R.string.editor_menu_export, onExport, 6, !loading, composer);
            item(R.string.editor_menu_copy, onSave, 7, true, composer);
            item(R.string.editor_menu_edit, onEdit, 8, true, composer);
            Object ask = composer.M();
            if (ask == u0.n_2.a) {
                ask = new StateToggleAction(showDialog, 7);
                composer.i0(ask);
            }
            item(R.string.editor_menu_delete, (f5.a_2) ask, 6, true, composer);
        } else {
            composer.S();
        }
        return r4.y_2.a;
    }

    /** One item: its text, enabled or not; a tap closes the menu, then runs action. */
    private void item(int text, f5.a_2 action, int kind, boolean enabled, u0.r_2 composer) {
        boolean invalid = composer.g(action);
        Object click = composer.M();
        if (invalid || click == u0.n_2.a) {
            click = new FlagSetterAction(action, menuState, kind);
            composer.i0(click);
        }
        r0.p_2.b(c1.k_2.d(-1143344354 + text, new RecipeScreens.ButtonLabel(x1.c_2.S(text)), composer), (f5.a_2) click, null, null,
                enabled, null, null, composer, 6, 476);
    }
}
