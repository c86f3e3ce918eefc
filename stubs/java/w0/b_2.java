package w0;

/** R8's name for androidx.compose.runtime.collection.MutableVector (no job path reaches it): d the items, f the size, k removes at an index. */
public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
