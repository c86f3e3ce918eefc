package w0;

/** R8's name for androidx.compose.runtime.collection.MutableVector (no job path reaches it): d the items, f the size, k removes at an index. */
public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add(index, element). */
    public void a(int index, Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
