package app.mellatix.flow;

/** A scrambled name of R8's merged DisposableEffect results of compose animation and foundation internals, by kind; on no job path they do nothing on dispose. */
public final class TaggedLambda implements androidx.compose.runtime.DisposableEffectResult {
    public TaggedLambda(int kind, Object first, Object second) {
    }

    @Override
    public void dispose() {
    }
}
