package util;

/** A scrambled name of kotlin.collections.CollectionsKt's build (of a list builder, builders.MutableItemList): the list, with its length. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static builders.MutableItemList build(builders.MutableItemList builder) {
        builder.length = builder.size();
        return builder;
    }
}
