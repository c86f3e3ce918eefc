package k;

/** R8's name for androidx.collection's ScatterSet (collection internals, on no job path): a its metadata, b its elements. */
public class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
