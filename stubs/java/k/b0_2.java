package k;

/** Compile-only shape of R8's name for androidx.collection's MutableScatterMap (a the metadata words, c the values; a() clears); empty here. */
public class b0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[8];

    /**
     * Clears nothing in this stub, unlike MutableScatterMap, whose clear empties it.
     */
    public void a() {
    }
}
