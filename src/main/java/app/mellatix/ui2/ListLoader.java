/*
 * Provides a no-argument callback whose action is set by the constructor that built it. Id 0
 * passes the recipe to $selected and stores the returned List in $state. Id 1 sends $selected a
 * b0.a_2 event and stores the recipe's pour count in $state.
 */
package app.mellatix.ui2;

import java.util.List;
import app.writer.model.Recipe;

public final class ListLoader implements f5.a_2 {
    public final int $$id;
    public final f5.c_2 $selected;
    public final Recipe $menuState;
    public final u0.x0_2 $state;

    /**
     * The two constructors differ only in parameter order, and that order sets the id. The order
     * (selected, recipe, state) gives 0, and (recipe, selected, state) gives 1.
     */
    public ListLoader(f5.c_2 selected, Recipe recipe, u0.x0_2 state) {
        this.$$id = 0;
        this.$selected = selected;
        this.$menuState = recipe;
        this.$state = state;
    }

    public ListLoader(Recipe recipe, f5.c_2 selected, u0.x0_2 state) {
        this.$$id = 1;
        this.$menuState = recipe;
        this.$selected = selected;
        this.$state = state;
    }

    @Override
    public final Object b() {
        switch (this.$$id) {
            case 0:
                List it = (List) this.$selected.g(this.$menuState);
                this.$state.setValue(it);
                break;
            default:
                // The count is read before $selected runs, so the stored Integer is the size at
                // that moment. For example, 3 pours stores 3 even if the callback later changes
                // pours.
                int total = this.$menuState.pours.size();
                b0.a_2 event = new b0.a_2(17, null);
                this.$selected.g(event);
                Integer totalValue = total;
                this.$state.setValue(totalValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
