package animation;

/** A scrambled name of a DisposableEffectResult that does nothing on dispose. */
public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
