package lazy;

/** A scrambled name of LazyListScope as a LazyColumn's content builder gets it (w.h_2 is one): items. */
public interface LazyListIntervalContent extends Descriptor {
}
