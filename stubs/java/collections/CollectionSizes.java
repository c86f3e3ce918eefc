package collections;

/** A scrambled name of kotlin.collections' collectionSizeOrDefault: a collection's size, or the default for another iterable. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
