/*
 * Holds two composable bodies, picked by the constructor that built the instance. Variant 0 passes
 * onSave and an ItemDetailContent label to r0.h6_2.i, then opens a layout node with a MoreVert
 * entry whose action toggles the captured menu state, followed by r0.p_2.a, which gets that
 * state's value, a dismiss action and a FilterPanelLambda built from the other five callbacks.
 * Variant 1 forwards every captured value to ChartUtils.recipeItem. dataSource and valueState are
 * typed Object so each variant can keep its own type there.
 */
package app.mellatix.ui2;

import app.mellatix.theme.AppColors;
import app.mellatix.writer.R;
import app.writer.model.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds AppColors for variant 0 and a Function0 for variant 1; invoke casts it by variant, so
     * the value must match the constructor that set it.
     */
    public final Object dataSource;
    public final Recipe formState;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final Function0 onSave;
    public final Function0 onSelect;
    public final Function0 onTap;
    /**
     * A u0.x0_2 holding the menu's boolean for variant 0, a g1.r_2 for variant 1.
     */
    public final Object valueState;

    public FormContentLambda(Function0 onSave, Recipe formState, AppColors dataSource, u0.x0_2 valueState, Function0 onEdit, Function0 onDelete, Function0 onSelect, Function0 onTap, Function0 onDismiss) {
        super();
        this.variant = 0;
        this.onSave = onSave;
        this.formState = formState;
        this.dataSource = dataSource;
        this.valueState = valueState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
    }

    public FormContentLambda(Recipe formState, Function0 onSave, Function0 onEdit, Function0 onDelete, Function0 onSelect, Function0 onTap, Function0 onDismiss, Function0 dataSource, g1.r_2 valueState, int flags) {
        super();
        this.variant = 1;
        this.formState = formState;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.dataSource = dataSource;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object objInvoke;
        int iIntValue = ((Integer) obj2).intValue();
        Object obj3 = this.valueState;
        switch (this.variant) {
            case 0:
                AppColors source = (AppColors) this.dataSource;
                u0.x0_2 menuExpanded = (u0.x0_2) obj3;
                u0.r_2 composer = (u0.r_2) obj;
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Recipe recipe = this.formState;
                    c1.e_2 labelContent = c1.k_2.d(-1777500936, new ItemDetailContent(recipe, source, 0), composer);
                    r0.h6_2.i(this.onSave, null, false, null, labelContent, composer, 196608, 30);
                    d2.p0 measurePolicy = u.k_2.d(g1.c_2.d, false);
                    int iCurrentCompositeKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 currentCompositionLocalMap = composer.m();
                    g1.r_2 modifierMaterializeModifier = g1.a_2.c(g1.o_2.a, composer);
                    f2.l_2.a_3.getClass();
                    f2.j_2 nodeConstructor = f2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.v(f2.k_2.f, measurePolicy, composer);
                    u0.b_2.v(f2.k_2.e, currentCompositionLocalMap, composer);
                    f2.i_2 setCompositeKeyHash = f2.k_2.g;
                    // The key hash goes to b.b_2.p only when composer.S is true or the value from
                    // M differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), iCurrentCompositeKeyHash)) {
                        b.b_2.p(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.v(f2.k_2.d, modifierMaterializeModifier, composer);
                    // If M gives back the u0.n_2.a sentinel, a new StateToggleAction with 21 is
                    // made and passed to i0; otherwise the value from M is used as the action.
                    objInvoke = composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    if (objInvoke == empty) {
                        objInvoke = new StateToggleAction(menuExpanded, 21);
                        composer.i0(objInvoke);
                    }
                    r0.h6_2.i((Function0) objInvoke, null, false, null, c1.k_2.d(-1139940162, new RecipeScreens.IconContent(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), R.string.editor_menu), composer), composer, 196614, 30);
                    // The expanded value is read fresh each time this runs, so toggling
                    // menuExpanded changes what r0.p_2.a receives.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object dismissAction = composer.M();
                    if (dismissAction == empty) {
                        // Same sentinel check, this time with 23; both actions wrap the same
                        // menuExpanded state.
                        dismissAction = new StateToggleAction(menuExpanded, 23);
                        composer.i0(dismissAction);
                    }
                    r0.p_2.a(expanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            c1.k_2.d(-1753715066, new FilterPanelLambda((functions.Action) this.onEdit, (functions.Action) this.onDelete, (functions.Action) this.onSelect, (functions.Action) this.onTap, (functions.Action) this.onDismiss, recipe, menuExpanded), composer), composer, 48);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                Function0 l = (Function0) this.dataSource;
                g1.r_2 m = (g1.r_2) obj3;
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                ChartUtils.recipeItem(this.formState, this.onSave, this.onEdit, this.onDelete, this.onSelect, this.onTap, this.onDismiss, l, m, composer2, u0.b_2.y(1));
                return Unit.INSTANCE;
        }
    }
}
