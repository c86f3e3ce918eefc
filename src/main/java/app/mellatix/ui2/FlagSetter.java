/*
 * Kinds 0, 1, 2 and 6 store FALSE, kinds 3 to 5 store TRUE and kind 7 clears the state to null,
 * each returning Unit. Kind 8 returns the current value as a ProvidedValue. Kind 9 wraps the
 * current value in a new LazyListIntervalContent. Any other kind, including negative ones, calls
 * the stored function and returns its result as a LazyListItemProvider.
 */
package app.mellatix.ui2;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;

// Writes a fixed value into the state, or reads a value from it, depending on kind.
public final class FlagSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public FlagSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                // If the state holds a value of another type, the cast fails here with
                // ClassCastException.
                return (ProvidedValue) state.getValue();
            case 9:
                return new LazyListIntervalContent((Function1) state.getValue());
            default:
                // The state must hold a Function0; a null value throws NullPointerException.
                return ((LazyListItemProvider) ((Function0) state.getValue()).invoke());
        }
    }
}
