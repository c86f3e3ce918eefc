package w;

/** Compile-only shape of R8's name for foundation's LazyListMeasuredItemProvider (b the item provider, d the child constraints, a measures an item); no job path reaches it. */
public final class l_2 {
    public j_2 b;
    public long d;

    public l_2(long constraints, boolean vertical, j_2 provider, x.z_2 scope, int itemsCount, int spacing,
            g1.d_2 horizontalAlignment, g1.i_2 verticalAlignment, int beforePadding, int afterPadding,
            long visualOffset, r_2 state) {
        this.b = provider;
        this.d = constraints;
    }

    public o_2 a(int index, long constraints) {
        // Always throws here, whatever the index, where the real provider measures that item.
        throw new IllegalStateException("no lazy list item " + index);
    }
}
