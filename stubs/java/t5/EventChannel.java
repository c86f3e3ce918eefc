package t5;

/** Compile-only shape of a scrambled name of kotlinx.coroutines' Channel (v is trySend); no job path reaches it. */
public final class EventChannel {
    /**
     * Always null in this stub, unlike kotlinx's trySend, which gives a result.
     */
    public Object v(Object element) {
        return null;
    }
}
