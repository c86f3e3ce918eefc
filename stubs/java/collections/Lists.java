package collections;

/** A scrambled name of kotlin.collections.CollectionsKt: take(list, n). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
