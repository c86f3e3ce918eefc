package x;

/**
 * Compile-only shape of R8's name for foundation's lazy pinnable item, which is also the
 * PinnableContainer.PinnedHandle it gives (a its key, c its index; a() and b() pin and release); no job
 * path reaches it.
 */
public class b0_2 {
    public Object a;
    public int c;

    /**
     * Does nothing here, where the real item counts its pins and releases.
     */
    public void a() {
    }

    public void b() {
    }
}
