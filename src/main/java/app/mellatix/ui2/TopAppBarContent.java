/*
 * Fills a top app bar. A leading button runs onNavigate and shows the card's detail text, and a
 * Box holds a menu button and a menu whose shown flag is the boolean in selectionMode. The button
 * and the menu's dismiss act on selectionMode through StateToggleAction kinds 7 and 8. The menu
 * content gets the edit, delete, export and save callbacks, the context, the card and all three
 * states.
 */
package app.mellatix.ui2;

import android.content.Context;
import app.writer.model.Recipe;

public final class TopAppBarContent implements f5.f_2 {
    public final u0.x0_2 selectionMode;
    public final f5.c_2 onNavigate;
    public final Recipe card;
    public final f5.a_2 onEdit;
    public final f5.a_2 onDelete;
    public final f5.a_2 onExport;
    public final f5.a_2 onSave;
    public final u0.x0_2 showDialog;
    public final u0.x0_2 isLoading;
    public final Context context;

    /**
     * Parameter order differs from field order: action to action4 become onEdit, onDelete,
     * onExport and onSave, and the two mutable states become isLoading and showDialog.
     */
    public TopAppBarContent(f5.c_2 function1, Recipe card, u0.x0_2 selectionMode, f5.a_2 action, f5.a_2 action2, f5.a_2 action3, Context context, f5.a_2 action4, u0.x0_2 mutableState, u0.x0_2 mutableState2) {
        this.onNavigate = function1;
        this.card = card;
        this.selectionMode = selectionMode;
        this.onEdit = action;
        this.onDelete = action2;
        this.onExport = action3;
        this.context = context;
        this.onSave = action4;
        this.isLoading = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.c1_2 ButtonScope = (u.c1_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        g5.k_2.e(ButtonScope, "$this$TopAppBar");
        // The body runs unless the flags mark the inputs unchanged (bits equal to 16) and skipping
        // is allowed.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            f5.c_2 function1 = this.onNavigate;
            boolean g = composer.g(function1);
            Object M = composer.M();
            u0.t0_2 emptyValue = u0.n_2.a;
            // Rebuilt whenever onNavigate changes, so the button never holds an older callback.
            if (g || M == emptyValue) {
                M = new ConstantValueAction(5, function1);
                composer.i0(M);
            }
            // The button content is DetailTextLambda for the card, wrapped by c1.k_2.d under a
            // fixed integer key.
            r0.h6_2.i((f5.a_2) M, null, false, null, c1.k_2.d(666971883, new DetailTextLambda(this.card, 1), composer), composer, 196608, 30);
            // Box node emission creates or reuses the node, then sets the measure policy, locals,
            // hash and modifier; composer.q(true) closes it after the menu.
            d2.p0 measurePolicy = u.k_2.d(g1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 compositionLocalMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(g1.o_2.a, composer);
            f2.l_2.a_3.getClass();
            f2.j_2 composableConstants = f2.k_2.b;
            composer.b0();
            if (composer.S) composer.l(composableConstants);
            else composer.l0();
            u0.b_2.v(f2.k_2.f, measurePolicy, composer);
            u0.b_2.v(f2.k_2.e, compositionLocalMap, composer);
            f2.i_2 providableCompositionLocal = f2.k_2.g;
            if (composer.S || !g5.k_2.a(composer.M(), (Object) hashCode)) b.b_2.p(hashCode, composer, hashCode, providableCompositionLocal);
            u0.b_2.v(f2.k_2.d, materialized, composer);
            Object M2 = composer.M();
            u0.x0_2 mutableState = this.selectionMode;
            // Keyed on nothing, so this action keeps the selectionMode object seen at the first
            // composition even if a different state object is passed later.
            if (M2 == emptyValue) {
                StateToggleAction stateToggleAction = new StateToggleAction(mutableState, 7);
                composer.i0(stateToggleAction);
                M2 = stateToggleAction;
            }
            r0.h6_2.i((f5.a_2) M2, null, false, null, RecipeScreens.menuIconContent, composer, 196614, 30);
            // Reading the state during composition makes this content recompose when its value
            // changes.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object M3 = composer.M();
            if (M3 == emptyValue) {
                M3 = new StateToggleAction(mutableState, 8);
                composer.i0(M3);
            }
            // DropdownMenuContent2 is built anew on each pass with the current callbacks, context,
            // card and all three states.
            r0.p_2.a(booleanValue, (f5.a_2) M3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.k_2.d(-1143344355, new DropdownMenuContent2(this.onEdit, this.onDelete, this.onExport, this.context, this.card, this.onSave, this.selectionMode, this.isLoading, this.showDialog), composer), composer, 48);
            composer.q(true);
        } else composer.S();
        return kotlin.Unit.INSTANCE;
    }
}
