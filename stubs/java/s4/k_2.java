package s4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's name for kotlin.collections.CollectionsKt (listOf, listOfNotNull and friends) and ArraysKt (copyOfRange, N). */
public final class k_2 {
    private k_2() {
    }

    /** listOf(elements) */
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements) */
    public static List R(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** copyOfRange(bytes, from, to). */
    public static byte[] N(int from, int to, byte[] bytes) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
