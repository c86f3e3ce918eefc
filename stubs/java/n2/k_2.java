package n2;

/** R8's name for semantics' SemanticsPropertyReceiver; the app's semantics blocks take it. */
public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value). */
    @SuppressWarnings("unchecked")
    default void d(Object key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
    }
}
