package app.mellatix.api;

import app.writer.model.Pour;
import app.writer.model.Recipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes an imported recipe's pours add up to dose × ratio.
 */
public final class RecipeBalancer {
    private RecipeBalancer() {
    }

    /**
     * Scales every pour volume by target / total, rounded; the last pour takes what rounding left
     * over. A recipe without pours, or whose pours hold no water, only has its last pour set.
     */
    public static Recipe balance(Recipe recipe) {
        List pours = recipe.pours;
        if (pours.isEmpty()) {
            return recipe;
        }
        // Example: pours 100, 100, 100 (total 300) and a target of 320 become 107, 107 and 106.
        int target = recipe.targetYield();
        int total = recipe.totalWeight();
        ArrayList balanced = new ArrayList(pours.size());
        int assigned = 0;
        for (int i = 0; i < pours.size(); i++) {
            Pour pour = (Pour) pours.get(i);
            int volume;
            if (i == pours.size() - 1) {
                // The last pour takes the remainder, so the sum always equals target exactly.
                volume = target - assigned;
            } else {
                // With no water in total, every pour but the last gets 0 and the last gets all of
                // target.
                volume = total > 0 ? (int) Math.round((double) pour.volume * target / total) : 0;
            }
            assigned += volume;
            balanced.add(new Pour(volume, pour.temperature, pour.flowRate, pour.pattern, pour.agitateBefore, pour.agitateAfter, pour.pauseSec));
        }
        // 523263 keeps every field but the pours (bit 1024).
        return Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, balanced, false, 0L, 0L, null, 0, null, null, null, 523263);
    }
}
