/*
 * Changes the scaler's shared servings count by one per tap, reading and writing the
 * MutableIntState in place: kind 3 subtracts one and every other kind adds one.
 */
package app.mellatix.ui2;

/** A dose control of the cloud recipe page's scaler, by kind: 3 takes a gram off the dose, 4 adds one. */
public final class ScalerAction implements functions.Action {
    public final RecipeScaler scaler;
    public final int kind;

    public ScalerAction(RecipeScaler scaler, int kind) {
        this.scaler = scaler;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.MutableIntState servings = this.scaler.servings;
        servings.setIntValue(servings.getIntValue() + (this.kind == 3 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
