/*
 * Feed action that carries one Recipe; two instances are equal, and hash alike, exactly when their
 * recipes are equal, so the action behaves as a plain value.
 */
package app.mellatix.state;

import app.writer.model.Recipe;
import kotlin.jvm.internal.Intrinsics;

public final class BrewAction implements FeedAction {
    public final Recipe recipe;

    // Reads Recipe.Companion so Recipe is initialized together with this class.
    static {
        Recipe.Companion companion = Recipe.Companion;
    }

    public BrewAction(Recipe recipe) {
        // Rejects a null recipe at construction, so equals, hashCode and toString can use the
        // field without null checks.
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        this.recipe = recipe;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrewAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.recipe, ((BrewAction) obj).recipe);
    }

    public final int hashCode() {
        return this.recipe.hashCode();
    }

    public final String toString() {
        return "Brew(recipe=" + this.recipe + ")";
    }
}
