package app.mellatix.format;

import app.mellatix.writer.R;
import app.writer.model.Recipe;

/** Short texts about a recipe for its rows: describe gives its number of pours. */
public final class Icons {
    private Icons() {
    }

    public static String describe(Recipe recipe) {
        int pours = recipe.pours.size();
        // pours is passed as the format argument; an empty recipe passes 0.
        return strings.StringResourcesKt.getString(R.string.format_pours, pours);
    }
}
