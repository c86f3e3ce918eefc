package app.collection;

/** A scrambled name of androidx.collection's MutableObjectList; a plain list. */
public final class ItemList extends java.util.ArrayList<Object> {
    public ItemList(int capacity) {
        super(capacity);
    }
}
