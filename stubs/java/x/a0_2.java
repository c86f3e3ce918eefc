package x;

/** R8's name for foundation's LazyLayoutNearestRangeState (no job path reaches it; e its last index, d its range's state). */
public class a0_2 {
    /** The last index it was computed for and the state of its range. */
    public int e;
    public u0.x0_2 d;

    public Object getValue() {
        // Always null here, where the real state gives its nearest range as an IntRange.
        return null;
    }
}
