package w;

/** Compile-only shape of R8's name for foundation's LazyListMeasureResult (k its visible items, m its viewport end); also a part that a saver lambda is made with; no job path reaches it. */
public final class n_2 {
    public Object k;
    public int m;

    public n_2() {
    }

    public n_2(o_2 firstItem, int firstItemOffset, boolean canScrollForward, float consumed, d2.q0_2 measureResult,
            float overscroll, boolean remeasure, r5.v_2 scope, x.z_2 density, long constraints, java.util.List items,
            int startOffset, int endOffset, int itemsCount, r.w0_2 orientation, int afterPadding, int spacing) {
        this.k = items;
        // Only the items and end offset are kept; every other argument is dropped, though the real
        // result keeps them all.
        this.m = endOffset;
    }
}
