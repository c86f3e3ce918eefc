package e1;

import java.util.ArrayList;

import app.writer.model.Pour;
import app.writer.model.Recipe;

/**
 * A change of a recipe made from one of its pours: kind 2 gives every pour this pour's temperature,
 * flow rate, pattern and agitation, keeping each one's volume and pause (the editor's apply-to-all).
 */
public final class s_2 implements f5.c_2 {
    public final int index;
    public final int kind;
    public final Pour pour;

    public s_2(int index, int kind, Pour pour) {
        this.index = index;
        this.kind = kind;
        this.pour = pour;
    }

    @Override
    public Object g(Object obj) {
        Recipe recipe = (Recipe) obj;
        ArrayList pours = new ArrayList();
        for (Object item : recipe.pours) {
            Pour other = (Pour) item;
            pours.add(new Pour(other.volume, pour.temperature, pour.flowRate, pour.pattern, pour.agitateBefore,
                    pour.agitateAfter, other.pauseSec));
        }
        return Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, pours, false, 0L, 0L, null, 0,
                null, null, null, ((1 << 19) - 1) & ~(1 << 10));
    }
}
