/*
 * Turns a pour index into an event for the onItem callback, pairing the index with the recipe's
 * pour at that position.
 */
package app.mellatix.ui2;

import app.writer.model.Pour;
import app.writer.model.Recipe;

public final class ApplyToAllAdapter extends g5.i_2 implements f5.c_2 {
    public final Recipe recipe;
    public final f5.c_2 onItem;

    public ApplyToAllAdapter(Recipe recipe, f5.c_2 onItem) {
        super(1, g5.j_2.class,
            "applyToAll", "EditorScreen$applyToAll(Lapp/mellatix/writer/domain/Recipe;Lkotlin/jvm/functions/Function1;I)V", 0);
        this.recipe = recipe;
        this.onItem = onItem;
    }

    @Override
    public final Object g(Object p1) {
        // Any Number is accepted, and intValue truncates, so 2.7 selects the pour at index 2.
        int i = ((Number) p1).intValue();
        Pour pour = (Pour) recipe.pours.get(i);
        e1.s_2 event = new e1.s_2(i, 2, pour);
        onItem.g(event);
        return kotlin.Unit.INSTANCE;
    }
}
