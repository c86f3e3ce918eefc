package s4;

import kotlin.collections.CollectionsKt;

/** R8's name for kotlin.collections.CollectionsKt (one of its parts); each member hands on to the real one. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int G(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
