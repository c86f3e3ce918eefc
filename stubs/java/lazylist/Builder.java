package lazylist;

/** A scrambled name of foundation's LazyListState as app code holds it (w.r_2 is one). */
public interface Builder {
}
