package w;

/** R8's name for foundation's LazyListItemProviderImpl (no job path reaches it): c its item scope, c() the item count, d its key-index map, b its header indices. */
public final class j_2 {
    public d_2 c;
    public Object d;
    public Object b;

    public j_2(r_2 state, h_2 content, d_2 scope, e1.z_2 keyIndexMap) {
        this.c = scope;
        this.d = keyIndexMap;
    }

    /**
     * Always 0 here, while the real provider gives the number of items in the list.
     */
    public int c() {
        return 0;
    }
}
