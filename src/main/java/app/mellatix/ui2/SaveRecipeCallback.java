/*
 * Applies an edit to one recipe through the view model, always targeting the id of the recipe
 * captured at construction; variant decides how the argument becomes the edit.
 */
package app.mellatix.ui2;

import app.mellatix.state.WriterViewModel;
import app.mellatix.state.StateTransform;
import app.writer.model.Recipe;

public final class SaveRecipeCallback implements functions.Function1 {
    public final int variant;
    public final WriterViewModel viewModel;
    public final Recipe recipe;

    public SaveRecipeCallback(WriterViewModel viewModel, Recipe recipe, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.recipe = recipe;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            // Variant 0 takes the edit callback as the argument and forwards it unchanged.
            case 0:
                f5.c_2 c_2 = (f5.c_2) obj;
                g5.k_2.e(c_2, "t");
                String id = this.recipe.id;
                this.viewModel.editRecipe(id, c_2);
                return kotlin.Unit.INSTANCE;
            // Any other variant treats the argument as an Integer and wraps it in
            // StateTransform(value, 0); a null argument fails on unboxing.
            default:
                int iIntValue = (Integer) obj;
                String id2 = this.recipe.id;
                WriterViewModel model = this.viewModel;
                model.getClass();
                g5.k_2.e(id2, "id");
                model.editRecipe(id2, new StateTransform(iIntValue, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
