package app.semantics;

/** A scrambled name of ui's SemanticsPropertyReceiver (a semantics block's receiver); holds the real one. */
public final class SemanticsPropertyReceiver extends handon.Real {
    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
