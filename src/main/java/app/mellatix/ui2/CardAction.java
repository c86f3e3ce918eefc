/*
 * On b(), sets cardSelected to true and only then calls onCard.g with the captured recipe.
 * Anything that observes cardSelected already sees true while onCard runs. If onCard throws, the
 * flag stays set.
 */
package app.mellatix.ui2;

/** The cloud recipe page's card button: marks the card write as asked for and hands the recipe (at its dose) to onCard. */
public final class CardAction implements functions.Action {
    public final f5.c_2 onCard;
    public final app.writer.model.Recipe recipe;
    public final androidx.compose.runtime.MutableState cardSelected;

    public CardAction(f5.c_2 onCard, app.writer.model.Recipe recipe, androidx.compose.runtime.MutableState cardSelected) {
        this.onCard = onCard;
        this.recipe = recipe;
        this.cardSelected = cardSelected;
    }

    @Override
    public final Object b() {
        this.cardSelected.setValue(Boolean.TRUE);
        this.onCard.g(this.recipe);
        return kotlin.Unit.INSTANCE;
    }
}
