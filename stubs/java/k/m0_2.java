package k;

/**
 * R8's name for androidx.collection's MutableScatterSet as the merged focus code reads it (a the
 * metadata words, b the elements; c contains, l remove, b() clear, a add); empty here, as no app
 * path fills it.
 */
public class m0_2 {
    /**
     * Keeps nothing and gives false, unlike MutableScatterSet, which gives true for a new element.
     */
    public boolean a(Object element) {
        return false;
    }

    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }
}
