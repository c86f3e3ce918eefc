package primitives;

/** A scrambled name of androidx.collection.MutableLongList: content holds the values, size how many are used. */
public final class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }
}
