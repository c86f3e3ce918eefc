package lazy;

/** A scrambled name of foundation's LazyListState (as w.r_2). */
public final class LazyListState extends w.r_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
