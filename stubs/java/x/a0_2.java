package x;

/** R8's name for foundation's LazyLayoutNearestRangeState (no job path reaches it). */
public class a0_2 {
    public Object getValue() {
        return null;
    }
}
