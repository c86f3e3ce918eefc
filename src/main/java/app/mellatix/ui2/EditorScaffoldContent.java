/*
 * Holds the recipe, callbacks and state objects of a recipe editor. When invoked, it hands three
 * slots to r0.b0_2.b: one built from the recipe, one from onCancel, and one that receives every
 * other field through TopAppBarContent. onCancel is the only field TopAppBarContent does not get.
 */
package app.mellatix.ui2;

import android.content.Context;
import app.writer.model.Recipe;

public final class EditorScaffoldContent implements f5.e_2 {
    public final Recipe dose;
    public final f5.a_2 onCancel;
    public final f5.c_2 onValueChange;
    public final u0.x0_2 nameState;
    public final f5.a_2 onConfirm;
    public final f5.a_2 onNext;
    public final f5.a_2 onDelete;
    public final Context context;
    public final f5.a_2 onClose;
    public final u0.x0_2 notesState;
    public final u0.x0_2 ratioState;

    /**
     * Arguments are stored in order. The field named dose holds the whole Recipe, not a number.
     */
    public EditorScaffoldContent(Recipe recipe, f5.a_2 action, f5.c_2 callback, u0.x0_2 mutableState, f5.a_2 action2, f5.a_2 action3, f5.a_2 action4, Context context, f5.a_2 action5, u0.x0_2 mutableState2, u0.x0_2 mutableState3) {
        this.dose = recipe;
        this.onCancel = action;
        this.onValueChange = callback;
        this.nameState = mutableState;
        this.onConfirm = action2;
        this.onNext = action3;
        this.onDelete = action4;
        this.context = context;
        this.onClose = action5;
        this.notesState = mutableState2;
        this.ratioState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // When this test fails, nothing is built and only composer.S runs before Unit is returned.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Each slot goes through c1.k_2.d with its own fixed integer key and the composer.
            // DetailTextLambda and TabContentLambda carry the tags 0 and 8, and the second
            // argument of r0.b0_2.b is null.
            r0.b0_2.b(c1.k_2.d(1464882109, new DetailTextLambda(this.dose, 0), composer), null,
                    c1.k_2.d(-1373765953, new TabContentLambda(this.onCancel, 8), composer),
                    c1.k_2.d(-1001018392, new TopAppBarContent(this.onValueChange, this.dose, this.nameState, this.onConfirm, this.onNext, this.onDelete, this.context, this.onClose, this.notesState, this.ratioState), composer),
                    0.0f, null, null, null, composer, 3462, 242);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
