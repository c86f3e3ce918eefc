/*
 * Stores whatever value it receives in the shared MutableState, whatever the kind, so the timeline
 * card and the bar chart write the selected pour index to the same state.
 */
package app.mellatix.ui2;

/** The editor's pour selection setter: kinds 0 and 1 (the timeline card's and the bar chart's) store the index. */
public final class StateSetter implements app.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
