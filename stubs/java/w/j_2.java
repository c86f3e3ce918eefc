package w;

/** R8's name for foundation's LazyListItemProviderImpl (no job path reaches it). */
public final class j_2 {
    public j_2(r_2 state, h_2 content, d_2 scope, e1.z_2 keyIndexMap) {
    }
}
