package androidx.compose.foundation.lazy.layout;

/** Compile-only shape of R8's name for foundation's LazyLayoutItemAnimator (c updates its items, a its minimum size); no job path reaches it. */
public class b_2 {
    public void c(int consumed, int width, int height, java.util.List items, Object keyIndexMap, w.l_2 provider,
            boolean vertical, boolean lookingAhead, boolean hasLookahead, int firstItemOffset, int mainAxisOffset,
            r5.v_2 scope, n1.v_2 graphicsContext) {
    }

    /**
     * Always 0 here, unlike the library's animator.
     */
    public long a() {
        return 0L;
    }
}
