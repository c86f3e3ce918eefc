package q1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's name for kotlin.collections.CollectionsKt (one of its parts); each member hands on to the real one. */
public final class e_2 {
    private e_2() {
    }

    /** throwIndexOverflow. */
    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    /** arrayListOf(elements). */
    public static List e(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element). */
    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List s(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
