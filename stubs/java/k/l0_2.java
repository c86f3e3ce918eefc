package k;

/**
 * R8's name for androidx.collection's MutableScatterMap as the merged lambdas read it (a the metadata
 * words, b the keys, c the values); empty here, and m (set) keeps nothing.
 */
public class l0_2 {
    public void m(Object key, Object value) {
    }

    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}
