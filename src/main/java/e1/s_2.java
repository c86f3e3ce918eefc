package e1;

import java.util.ArrayList;
import java.util.List;

import app.writer.model.Pour;
import app.writer.model.Recipe;

/**
 * An edit of a recipe's pours, handed to the editor's change callback (a function from the recipe to
 * the changed copy): op 0 puts pour at index, op 1 removes the pour at index, op 2 gives every pour
 * the settings of pour (temperature, flow, pattern, agitation, pause), keeping each one's volume.
 */
public final class s_2 implements f5.c_2 {
    private final int index;
    private final int op;
    private final Pour pour;

    public s_2(int index, int op, Pour pour) {
        this.index = index;
        this.op = op;
        this.pour = pour;
    }

    @Override
    public Object g(Object value) {
        Recipe recipe = (Recipe) value;
        List pours = recipe.pours;
        ArrayList edited = new ArrayList(pours.size());
        for (int i = 0; i < pours.size(); i++) {
            Pour p = (Pour) pours.get(i);
            if (op == 0 && i == index) {
                edited.add(pour);
            } else if (op == 1 && i == index) {
                continue;
            } else if (op == 2) {
                edited.add(new Pour(p.volume, pour.temperature, pour.flowRate, pour.pattern, pour.agitateBefore,
                        pour.agitateAfter, pour.pauseSec));
            } else {
                edited.add(p);
            }
        }
        // Every field is kept but the pours (bit 1024).
        return Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, edited, false, 0L, 0L, null, 0,
                null, null, null, 0x7ffff & ~1024);
    }
}
