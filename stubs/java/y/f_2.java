package y;

/** R8's name for foundation's BringIntoViewResponderNode (no job path reaches it): r its ContentInViewNode; N0 gives the bounds to bring into view. */
public class f_2 {
    public r.h_2 r;

    public static m1.c_2 N0(f_2 node, f2.j1_2 coordinates, f2.k0_2 layout) {
        // Always null here, where the real node gives the bounds to bring into view.
        return null;
    }
}
