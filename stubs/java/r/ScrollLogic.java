package r;

/**
 * Compile-only shape of a scrambled name of foundation's ScrollingLogic as merged scroll code uses it (d,
 * g and h convert between deltas and offsets, c dispatches a scroll, k its scroll scope); no job path
 * reaches it.
 */
public final class ScrollLogic {
    public Object k;

    public float d(float value) {
        return value;
    }

    public float g(long offset) {
        return 0f;
    }

    public long h(float value) {
        return 0L;
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
