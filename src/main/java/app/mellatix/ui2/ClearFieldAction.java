/*
 * Performs one of six actions, picked by variant, that touch a shared MutableState and then hand a
 * value to the callback. Variant 0 and default set the state to false first, 2 and 3 clear it
 * through SettingsScreenKt.setFlag and report -1 or 1, and 1 and 4 pass on the state's current
 * string.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;
import app.writer.model.Pour;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearFieldAction implements f5.Function0 {
    public final Function1 $callback;
    public final int variant;
    public final MutableState $stateHolder;

    public ClearFieldAction(Function1 function1, MutableState mutableState, int variant) {
        this.variant = variant;
        this.$callback = function1;
        this.$stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // variant is fixed at construction, so an instance always takes the same branch; any value
        // other than 0 to 4 runs default.
        switch (this.variant) {
            case 0:
                this.$stateHolder.setValue(Boolean.FALSE);
                // The state is written before invoke, so a read of it inside the callback already
                // sees FALSE.
                this.$callback.invoke(null);
                break;
            case 1:
                // The cast expects a String in the state; any other type throws
                // ClassCastException.
                String str = (String) this.$stateHolder.getValue();
                this.$callback.invoke(str);
                break;
            case 2:
                SettingsScreenKt.setFlag(this.$stateHolder, false);
                Integer numValueOf = -1;
                this.$callback.invoke(numValueOf);
                break;
            case 3:
                SettingsScreenKt.setFlag(this.$stateHolder, false);
                Integer numValueOf2 = 1;
                this.$callback.invoke(numValueOf2);
                break;
            case 4:
                String str2 = (String) this.$stateHolder.getValue();
                this.$callback.invoke(str2);
                break;
            default:
                this.$stateHolder.setValue(Boolean.FALSE);
                // The callback gets a new Recipe with one Pour(126), passed through q1.e_2.r, as
                // its tenth argument and null, zero or false in the other slots.
                Recipe recipe = new Recipe(null, null, null, 0, 0, 0, 0, 0, false, q1.e_2.r(new Pour(126)), null,
                        523263);
                this.$callback.invoke(recipe);
                break;
        }
        return Unit.INSTANCE;
    }
}
