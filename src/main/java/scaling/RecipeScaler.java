/*
 * Builds a new recipe for a target dose. scale first checks the dose against the cup's range, then
 * rebuilds each pour with its volume multiplied by the new dose over the old one. It stops at the
 * first volume outside the pour range, and finally copies the recipe with only the dose and pours
 * replaced. Every other pour field is carried over as it is.
 */
package scaling;

import java.util.ArrayList;
import java.util.List;

import app.writer.model.Pour;
import app.writer.model.Recipe;
import app.writer.model.ValueRanges;

/**
 * Scales a recipe to another dose: every pour's volume grows or shrinks by the same factor (rounded),
 * the ratio stays. A dose outside the cup's dose range, or a pour that would leave the cup's pour
 * volume range, gives no recipe (null).
 */
public final class RecipeScaler {
    private RecipeScaler() {
    }

    public static Recipe scale(Recipe recipe, int dose) {
        // Both the dose range and the pour range depend on whether the cup is special.
        boolean special = recipe.isSpecialCup();
        l5.c_2 doseRange = ValueRanges.doseRange(special);
        // A recipe dose of zero or less returns null before it is ever used as a divisor, and a
        // dose below doseRange.d or above doseRange.e does the same.
        if (recipe.dose <= 0 || dose < doseRange.d || dose > doseRange.e) {
            return null;
        }
        if (dose == recipe.dose) {
            // The same instance comes back, not a copy.
            return recipe;
        }
        l5.c_2 pourRange = ValueRanges.pourVolumeRange(special);
        List pours = recipe.pours;
        ArrayList scaled = new ArrayList(pours.size());
        for (Object item : pours) {
            Pour pour = (Pour) item;
            // The arithmetic is in double and rounds half up. For example, 60 ml at 15 g scaled to
            // 18 g is 60*18/15 = 72, and 50 ml scaled to 16 g is 53.33, which rounds to 53.
            int volume = (int) Math.round((double) pour.volume * dose / recipe.dose);
            if (volume < pourRange.d || volume > pourRange.e) {
                // One pour out of range fails the whole scale. An empty pour list passes and gives
                // a copy with no pours.
                return null;
            }
            scaled.add(new Pour(volume, pour.temperature, pour.flowRate, pour.pattern, pour.agitateBefore,
                    pour.agitateAfter, pour.pauseSec));
        }
        // Every field is kept but the dose (bit 32) and the pours (bit 1024).
        return Recipe.copy$default(recipe, null, null, null, null, 0, dose, 0, 0, 0, false, scaled, false, 0L, 0L, null, 0,
                null, null, null, 0x7ffff & ~32 & ~1024);
    }
}
