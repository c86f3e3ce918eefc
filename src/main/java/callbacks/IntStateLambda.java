/*
 * Writes whatever value it is called with straight into a Compose MutableState and returns Unit;
 * kind is stored but never read, so every kind behaves the same.
 */
package callbacks;

/** A selection setter over a state, by kind; 16 (the cloud recipe page's pour bars) and 15 (its pour chips) store the pour's index (null clears it). */
public final class IntStateLambda implements functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public IntStateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // There is no check or conversion here: a null value clears the state, and an Integer sets
        // it.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
