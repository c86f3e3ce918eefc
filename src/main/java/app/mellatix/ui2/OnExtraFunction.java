/*
 * Wraps the editor's onExtra handler as a one-argument function. The constructor captures a
 * recipe, an action, an enabled flag, a change callback and a mutable state. g() passes these,
 * together with the StockStatus argument, to RecipeScreens.onExtra. The g5.i_2 superclass receives
 * arity 1, the name "onExtra" and a signature string. Both mode values behave the same.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;

public final class OnExtraFunction extends g5.i_2 implements f5.c_2 {
    public OnExtraFunction(Recipe recipe, f5.a_2 action, boolean enabled, f5.c_2 function1, u0.x0_2 mutableState, int i) {
        super(1, g5.j_2.class, "onExtra", 
                "EditorScreen$onExtra(Lapp/mellatix/writer/domain/Recipe;Lkotlin/jvm/functions/Function0;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lapp/mellatix/writer/ui/ExtraColumn;)V",
                0);
        this.mode = i;

        // Both branches store the same five values; mode only records which value was passed.
        switch (this.mode) {
            case 1:
                this.recipe = recipe;
                this.onClick = action;
                this.enabled = enabled;
                this.onChange = function1;
                this.extraState = mutableState;

                break;
            default:

                this.recipe = recipe;
                this.onClick = action;
                this.enabled = enabled;
                this.onChange = function1;
                this.extraState = mutableState;
                return;
        }
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                StockStatus extraColumn = (StockStatus) obj;
                // The argument is passed to g5.k_2.e with the name "p0" before it is used.
                g5.k_2.e(extraColumn, "p0");
                RecipeScreens.onExtra(recipe, onClick, enabled, onChange, extraState, extraColumn);
                return kotlin.Unit.INSTANCE;
            }
            default: {

                StockStatus extraColumn = (StockStatus) obj;
                g5.k_2.e(extraColumn, "p0");
                RecipeScreens.onExtra(recipe, onClick, enabled, onChange, extraState, extraColumn);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int mode;

    public final Recipe recipe;

    public final u0.x0_2 extraState;

    public final f5.c_2 onChange;

    public final boolean enabled;

    public final f5.a_2 onClick;

}
