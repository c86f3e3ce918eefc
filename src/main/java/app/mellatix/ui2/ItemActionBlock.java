/*
 * Runs one store operation on a single recipe, chosen by actionId when invoke is called. Id 0 and
 * any unmatched id edit the recipe with a dispatch function tagged 21 or 22, 1 clones, 2 writes
 * and 4 saves a copy. Id 3 returns the result of exportJson instead of Unit.
 */
package app.mellatix.ui2;

import app.mellatix.api.RecipeRepository;
import app.mellatix.flow.CaseDispatchFunction;
import app.mellatix.state.WriterViewModel;
import app.writer.model.Recipe;
import checks.NullChecks;
import kotlin.Unit;
import functions.Action;

public final class ItemActionBlock implements Action {
    // Selects which store operation runs for the item.
    public final int actionId;

    public final WriterViewModel store;

    public final Recipe item;

    public ItemActionBlock(WriterViewModel store, Recipe item, int actionId) {
        this.actionId = actionId;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                {
                    String id = item.id;
                    WriterViewModel store = this.store;
                    // getClass throws NullPointerException here if store is null, before the id
                    // check runs.
                    store.getClass();
                    NullChecks.checkParameter(id, "id");
                    store.editRecipe(id, (kotlin.jvm.functions.Function1) new CaseDispatchFunction(21));
                    return Unit.INSTANCE;
                }
            case 1:
                this.store.cloneRecipe(item);
                return Unit.INSTANCE;
            case 2:
                this.store.writeRecipe(item);
                return Unit.INSTANCE;
            case 3:
                {
                    WriterViewModel store = this.store;
                    store.getClass();
                    RecipeRepository repository = store.repository;
                    repository.getClass();
                    // Only this case returns something other than Unit.INSTANCE, so callers may
                    // receive the export result.
                    return store.exportJson(item);
                }
            case 4:
                this.store.saveCopy(item);
                return Unit.INSTANCE;
            // Ids outside 0 to 4 land here and edit the recipe just like case 0, but with dispatch
            // tag 22.
            default:
                {
                    String id = item.id;
                    WriterViewModel store = this.store;
                    store.getClass();
                    NullChecks.checkParameter(id, "id");
                    store.editRecipe(id, (kotlin.jvm.functions.Function1) new CaseDispatchFunction(22));
                    return Unit.INSTANCE;
                }
        }
    }
}
