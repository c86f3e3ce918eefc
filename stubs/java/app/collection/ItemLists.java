package app.collection;

/** A scrambled name of androidx.collection's ObjectList helpers: the empty array. */
public final class ItemLists {
    public static final Object[] EMPTY = new Object[0];

    private ItemLists() {
    }
}
