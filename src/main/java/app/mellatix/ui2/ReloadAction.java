/*
 * Hands all of its work to RecipeScreens.deleteStage, passing the kind, dispatcher, recipe and
 * state it was built with, and then returns Unit.
 */
package app.mellatix.ui2;

import androidx.compose.runtime.MutableState;
import app.functions.Action;
import app.functions.Function1;
import app.writer.model.Recipe;
import kotlin.Unit;

public final class ReloadAction implements Action {
    public final int kind;
    public final Function1 dispatcher;
    public final Recipe source;
    public final MutableState state;

    /**
     * The constructor takes the kind first and the state last, but the fields are assigned in a
     * different order; only the names tie each argument to its field.
     */
    public ReloadAction(int n, Function1 function1, Recipe recipe, MutableState mutableState) {
        this.kind = n;
        this.source = recipe;
        this.dispatcher = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        RecipeScreens.deleteStage(this.kind, this.dispatcher, this.source, this.state);
        return Unit.INSTANCE;
    }
}
