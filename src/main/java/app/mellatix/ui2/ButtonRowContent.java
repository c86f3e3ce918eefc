/*
 * Turns stored values into a two-argument composable callback whose body depends on mode. Mode 0
 * passes a view model, a saved flag and three actions to ChartUtils.WriteScreen. Mode 1 builds a
 * screen scaffold titled RecipeScreens.screenTitle and fills its two slots with TabContentLambda
 * and TopBarAndRow. The fields are typed loosely so each constructor can store different kinds of
 * values in them, and e() casts them back according to mode.
 */
package app.mellatix.ui2;

import app.mellatix.state.WriterViewModel;
import app.writer.model.Recipe;

public final class ButtonRowContent implements f5.e_2 {
    /**
     * Set only by the constructors, to 0 or 1, and picks the branch taken in e().
     */
    public final int mode;

    public final boolean enabled;
    public final f5.a_2 onDismiss;
    public final Object content;
    public final r4.e_2 callback;
    public final Object recipe;

    /**
     * Mode 0 constructor: the second and third actions are stored in callback and recipe, and e()
     * casts them back to actions.
     */
    public ButtonRowContent(WriterViewModel writerViewModel, boolean enabled, f5.a_2 action, f5.a_2 action2, f5.a_2 action3, int i) {
        this.mode = 0;

        this.content = writerViewModel;
        this.enabled = enabled;
        this.onDismiss = action;
        this.callback = action2;
        this.recipe = action3;
    }

    public ButtonRowContent(f5.a_2 action, boolean enabled, DoseSelectionState doseSelectionState, f5.c_2 function1, Recipe recipe) {
        this.mode = 1;

        this.onDismiss = action;
        this.enabled = enabled;
        this.content = doseSelectionState;
        this.callback = function1;
        this.recipe = recipe;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // Mode 0 does not use the incoming changed bits and passes u0.b_2.y(1) instead.
                int changed = u0.b_2.y(1);
                WriterViewModel model = (WriterViewModel) this.content;
                boolean isSaved = this.enabled;
                f5.a_2 onDismiss = this.onDismiss;
                f5.a_2 onDelete = (f5.a_2) this.callback;
                f5.a_2 onInsert = (f5.a_2) this.recipe;
                ChartUtils.WriteScreen(model, isSaved, onDismiss, onDelete, onInsert, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {

                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                // The scaffold is built only when the composer's P check passes for these changed
                // bits; otherwise S() is called and the body is skipped.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.b0_2.b(RecipeScreens.screenTitle, null, c1.k_2.d(-1523051967, new TabContentLambda(onDismiss, 0), composer), c1.k_2.d(111576568, new TopBarAndRow(enabled, (DoseSelectionState) content, (f5.c_2) callback, (Recipe) recipe), composer), 0.0f, null, null, null, composer, 6 | 3456, 242);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }


}
