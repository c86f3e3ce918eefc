package collections;

/** A scrambled name of kotlin.collections.EmptyList: INSTANCE is its one value, the real empty list. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
