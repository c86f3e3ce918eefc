/*
 * Maps a Recipe to the result of Recipe.copy$default, placing the stored size, passed through
 * a_2.z0, in the eighth argument.
 */
package app.mellatix.ui2;

import f5.c_2;
import g5.k_2;
import i5.a_2;
import app.writer.model.Recipe;

public final class TextSizeTransform implements c_2 {
    public final float size;

    public TextSizeTransform(float f) {
        this.size = f;
    }

    @Override
    public final Object g(Object obj) {
        // Casting here means any non-Recipe input throws ClassCastException before the copy.
        Recipe recipe = (Recipe) obj;
        k_2.e(recipe, "it");
        return Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, a_2.z0(this.size), 0, false, null, false, 0L, 0L, null, 0, null, null, null, 524159);
    }
}
