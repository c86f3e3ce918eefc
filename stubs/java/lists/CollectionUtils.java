package lists;

/** A scrambled name of kotlin.collections.CollectionsKt (its single-element listOf). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
