package b0;

import java.util.ArrayList;

import app.writer.model.Pour;
import app.writer.model.Recipe;

/**
 * A change of a recipe's pours, as the editor's add button hands it on: kind 17 adds a pour at the end,
 * like the last one (or a plain 50 ml pour at 93 °C when there is none); value is unused there.
 */
public final class a_2 implements f5.c_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object obj) {
        Recipe recipe = (Recipe) obj;
        ArrayList pours = new ArrayList(recipe.pours);
        pours.add(pours.isEmpty() ? new Pour(50, 93, 30, 0, false, false, 0) : pours.get(pours.size() - 1));
        return Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, pours, false, 0L, 0L, null, 0,
                null, null, null, ((1 << 19) - 1) & ~(1 << 10));
    }
}
