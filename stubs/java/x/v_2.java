package x;

/** Compile-only shape of R8's name for foundation's lazy layout helpers (f finds an item's index by key, b orders items by index); no job path reaches it. */
public final class v_2 {
    /**
     * Calls every pair equal, so a stable sort keeps the given order instead of ordering by index.
     */
    public static final java.util.Comparator b = (first, second) -> 0;

    private v_2() {
    }

    public static int f(int index, Object key, w.j_2 provider) {
        return index;
    }
}
