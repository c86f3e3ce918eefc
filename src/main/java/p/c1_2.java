package p;

import app.writer.model.CardSource;
import app.writer.model.Pour;
import app.writer.model.Recipe;

/**
 * The screens' functions that capture nothing, one per id: 23 flips a recipe's favourite mark, 24 gives
 * a cup's label, 25 and 26 flip a pour's agitation after and before it.
 */
public final class c1_2 implements f5.c_2 {
    public final int id;

    public c1_2(int id) {
        this.id = id;
    }

    @Override
    public Object g(Object value) {
        switch (id) {
            case 23: {
                Recipe recipe = (Recipe) value;
                return Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, null, !recipe.favorite, 0L,
                        0L, null, 0, null, null, null, ((1 << 19) - 1) & ~(1 << 11));
            }
            case 24:
                return ((CardSource) value).title.b();
            case 25: {
                Pour pour = (Pour) value;
                return Pour.copy$default(pour, 0, 0, 0, 0, false, !pour.agitateAfter, 0, 127 & ~(1 << 5));
            }
            default: {
                Pour pour = (Pour) value;
                return Pour.copy$default(pour, 0, 0, 0, 0, !pour.agitateBefore, false, 0, 127 & ~(1 << 4));
            }
        }
    }
}
