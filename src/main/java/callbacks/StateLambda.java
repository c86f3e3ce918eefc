/*
 * On each click, sets a Compose MutableState to a Boolean that kind fixes, then returns Unit.
 */
package callbacks;

/** A click that sets a flag state, by kind; 15 sets it (the cloud recipe page's More opens its menu), 16 clears it (the menu closes). */
public final class StateLambda implements functions.Action {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 15 writes true; kind 16, and any other kind, writes false.
        this.state.setValue(this.kind == 15);
        return kotlin.Unit.INSTANCE;
    }
}
