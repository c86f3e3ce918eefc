package app.mellatix.ui2;

/**
 * The cloud recipe page's dose scaler (ChartUtils.rememberRecipeScaler): the recipe as the cloud holds it and
 * the dose it is shown at (servings); actions 3 and 4 (ScalerAction) take a gram off and add one.
 */
public final class RecipeScaler {
    public final app.writer.model.Recipe recipe;
    /**
     * Both fields are final: recipe stays as the cloud holds it, and only servings' value changes
     * as the dose is stepped.
     */
    public final androidx.compose.runtime.MutableIntState servings;

    public RecipeScaler(app.writer.model.Recipe recipe, androidx.compose.runtime.MutableIntState servings) {
        this.recipe = recipe;
        this.servings = servings;
    }
}
