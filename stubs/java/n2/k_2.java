package n2;

/** R8's name for semantics' SemanticsPropertyReceiver; the app's semantics blocks take it. */
public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value); a key that is not a real SemanticsPropertyKey (merged selection code, on no job path) sets nothing. */
    @SuppressWarnings("unchecked")
    default void d(Object key, Object value) {
        if (key instanceof androidx.compose.ui.semantics.SemanticsPropertyKey) {
            set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
        }
    }
}
