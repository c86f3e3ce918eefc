package builders;

/**
 * A scrambled name of kotlin.collections.builders.ListBuilder (what buildList fills): a list whose length
 * app code reads as a field; build (util.CollectionUtils) freezes it.
 */
public class MutableItemList extends java.util.ArrayList<Object> {
    public int length;

    public MutableItemList(int capacity) {
        super(capacity);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        // Only add(Object) updates length here, while kotlin's ListBuilder keeps its size right
        // through every change.
        length = size();
        return added;
    }
}
