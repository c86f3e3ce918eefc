package s4;

/** R8's name for kotlin.collections.CollectionsKt (its MutableCollections part): H is sortWith; it hands on to the real one. */
public final class q_2 {
    private q_2() {
    }

    public static void H(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
