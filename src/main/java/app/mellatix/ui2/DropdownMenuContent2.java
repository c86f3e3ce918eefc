/*
 * Lays out the editor's menu. Three items go through item(), and each wraps its action in a
 * FlagSetterAction over menuOpen with its own kind (6, 7, 8). The delete item uses MenuConfirm
 * instead, which closes the menu and raises showDialog without calling onDelete. context, recipe,
 * onDelete and menuState are held, but d() does not read them.
 */
package app.mellatix.ui2;

import android.content.Context;

import app.mellatix.writer.R;
import app.writer.model.Recipe;

/**
 * The recipe editor's menu (the dropdown of its top bar): duplicate the recipe, copy it as JSON, write it
 * to a card, delete it (after a confirmation: showDialog). Each item closes the menu (menuOpen) first.
 */
public final class DropdownMenuContent2 implements f5.f_2 {
    public final f5.a_2 onDuplicate;
    public final f5.a_2 onCopyJson;
    public final f5.a_2 onWriteCard;
    public final Context context;
    public final Recipe recipe;
    public final f5.a_2 onDelete;
    public final u0.x0_2 menuOpen;
    public final u0.x0_2 showDialog;
    public final u0.x0_2 menuState;

    public DropdownMenuContent2(f5.a_2 onDuplicate, f5.a_2 onCopyJson, f5.a_2 onWriteCard, Context context, Recipe recipe,
            f5.a_2 onDelete, u0.x0_2 menuOpen, u0.x0_2 showDialog, u0.x0_2 menuState) {
        this.onDuplicate = onDuplicate;
        this.onCopyJson = onCopyJson;
        this.onWriteCard = onWriteCard;
        this.context = context;
        this.recipe = recipe;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
        this.showDialog = showDialog;
        this.menuState = menuState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u0.r_2 composer = (u0.r_2) obj2;
        int changed = (Integer) obj3;
        // Mask 0x11 keeps bits 0 and 4 of changed. The body can only be skipped when they read 16:
        // bit 4 set and bit 0 clear.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            item(R.string.editor_duplicate, onDuplicate, 6, composer);
            item(R.string.editor_copy_json, onCopyJson, 7, composer);
            item(R.string.editor_write_card, onWriteCard, 8, composer);
            // Unlike the items, the confirm action is built only once. menuOpen and showDialog are
            // final, so no input can make a held MenuConfirm stale.
            Object confirm = composer.M();
            if (confirm == u0.n_2.a) {
                confirm = new MenuConfirm(menuOpen, showDialog);
                composer.i0(confirm);
            }
            // Its content key is -1143344301, one below the items' base of -1143344300. The items
            // sit at base + 6, 7 and 8, so no key here collides.
            r0.p_2.b(c1.k_2.d(-1143344301, new ChartUtils.ResourceText(R.string.editor_delete), composer),
                    (f5.a_2) confirm, null, null, true, null, null, composer, 6, 500);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A menu item that closes the menu, then runs action (FlagSetterAction's kind closes the menu). */
    private void item(int textId, f5.a_2 action, int kind, u0.r_2 composer) {
        // action is compared each time. A new action rebuilds the FlagSetterAction, so a click
        // never runs a callback from an earlier draw.
        boolean actionChanged = composer.i(action);
        Object onClick = composer.M();
        if (actionChanged || onClick == u0.n_2.a) {
            // kind is both FlagSetterAction's kind and the offset of the content key. Items 6, 7
            // and 8 get keys -1143344294, -1143344293 and -1143344292.
            onClick = new FlagSetterAction(action, menuOpen, kind);
            composer.i0(onClick);
        }
        r0.p_2.b(c1.k_2.d(-1143344300 + kind, new ChartUtils.ResourceText(textId), composer), (f5.a_2) onClick, null,
                null, true, null, null, composer, 6, 500);
    }

    /** The delete item: closes the menu and asks to confirm. */
    static final class MenuConfirm implements f5.a_2 {
        private final u0.x0_2 menuOpen;
        private final u0.x0_2 showDialog;

        MenuConfirm(u0.x0_2 menuOpen, u0.x0_2 showDialog) {
            this.menuOpen = menuOpen;
            this.showDialog = showDialog;
        }

        @Override
        public Object b() {
            // Both flags change in one call. Nothing here deletes, so the recipe stays until the
            // dialog that showDialog opens is confirmed.
            menuOpen.setValue(Boolean.FALSE);
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
