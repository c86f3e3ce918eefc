package app.semantics;

/** A scrambled name of ui's SemanticsPropertyKey; holds the real one. set(receiver, value) is its delegate's setValue. */
public final class SemanticsPropertyKey extends handon.Real {
    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        super(real);
    }

    public void set(SemanticsPropertyReceiver receiver, Object value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver.real)
                .set((androidx.compose.ui.semantics.SemanticsPropertyKey) real, value);
    }
}
