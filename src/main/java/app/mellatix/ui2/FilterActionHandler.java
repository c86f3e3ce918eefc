/*
 * Holds a recipe, a brew status, two flags and four callbacks so that, when called as a
 * two-argument callback with a composer, it draws ChartUtils.RecipeEditPage with exactly those
 * captured values.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;
import brew.BrewStatus;

public final class FilterActionHandler implements f5.e_2 {
    public final Recipe store;
    public final BrewStatus repository;
    public final boolean enabled;
    public final f5.a_2 onSelect;
    public final f5.a_2 onClear;
    public final f5.a_2 onReset;
    public final f5.a_2 onDismiss;
    public final boolean loading;


    public FilterActionHandler(Recipe store, BrewStatus repository, boolean enabled, f5.a_2 onSelect, f5.a_2 onClear, f5.a_2 onReset, f5.a_2 onDismiss, boolean loading, int i) {
        this.store = store;
        this.repository = repository;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument must be an Integer. The cast throws on any other type and the call
        // on it throws on null, but its value is not otherwise read.
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        int i = u0.b_2.y(1);
        ChartUtils.RecipeEditPage(this.store, this.repository, this.enabled, this.onSelect, this.onClear, this.onReset, this.onDismiss, this.loading, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
