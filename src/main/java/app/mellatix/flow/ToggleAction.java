/*
 * Flips the Boolean held by state each time b() is called, reading the value and then writing its
 * negation. The state must hold a non-null Boolean, because unboxing null throws
 * NullPointerException. kind is never read.
 */
package app.mellatix.flow;

/** A click that flips a boolean state, by kind; 19 (the only one built) is the roaster list's show more or less. */
public final class ToggleAction implements functions.Action {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
