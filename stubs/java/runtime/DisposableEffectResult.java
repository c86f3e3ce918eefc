package runtime;

/** A scrambled name of DisposableEffectResult as its implementors write it: a() is dispose(). */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
