package s4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's name for kotlin.collections.CollectionsKt (one of its parts); each member hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    /** listOf(elements). */
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
