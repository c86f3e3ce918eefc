/*
 * Turns an edit of one pour into an edit of a whole Recipe. Kind 0 receives a pour transform and
 * passes the stored callback a new kind-1 replacer with the same index and that transform. Kind 1,
 * applied to a Recipe, returns a copy in which only the pour at index has gone through the
 * transform.
 */
package app.mellatix.ui2;

import app.writer.model.Pour;
import app.writer.model.Recipe;
import java.util.ArrayList;

public final class ItemReplacer implements f5.c_2 {
    public final f5.c_2 transform;
    public final int index;
    public final int kind;

    /**
     * For kind 0, transform must accept a recipe function; for kind 1, it must map a Pour to a
     * Pour.
     */
    public ItemReplacer(int i, int i2, f5.c_2 function1) {
        this.kind = i2;
        this.index = i;
        this.transform = function1;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        f5.c_2 function1 = this.transform;
        int i2 = this.index;
        switch (i) {
            case 0:
                f5.c_2 function12 = (f5.c_2) obj;
                g5.k_2.e(function12, "t");
                // Kind 0 returns Unit; the recipe changes only when the callback applies the new
                // replacer.
                function1.g(new ItemReplacer(i2, 1, function12));
                return kotlin.Unit.INSTANCE;
            default:
                Recipe recipe = (Recipe) obj;
                g5.k_2.e(recipe, "r");
                // Copy of the recipe with only the pour at the index transformed
                Iterable<Pour> iterable = recipe.pours;
                ArrayList arrayList = new ArrayList(s4.n_2.G(iterable, 10));
                int i3 = 0;
                for (Pour pour : iterable) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        q1.e_2.E();
                        throw null;
                    }
                    // An index outside the pours list matches no element, so the copy keeps every
                    // pour as it was.
                    if (i3 == i2) pour = (Pour) function1.g(pour);
                    arrayList.add(pour);
                    i3 = i4;
                }
                // The copy is built with arrayList as its pours.
                return Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, arrayList, false, 0L, 0L, null, 0, null, null, null, 523263);
        }
    }
}
