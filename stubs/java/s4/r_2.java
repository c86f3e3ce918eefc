package s4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** R8's name for kotlin.collections.CollectionsKt (one of its parts); I(elements, collection) is addAll. */
public final class r_2 {
    private r_2() {
    }

    public static boolean I(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
