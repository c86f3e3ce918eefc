package r;

/** R8's name for foundation's ContentInViewNode (no job path reaches it): u its request queue, w whether its focused child is to be kept in view, y its size. */
public class h_2 {
    public a_2 u = new a_2();
    public boolean w;
    public boolean z;
    public u1_2 s = new u1_2();
    public long y;

    public boolean P0(m1.c_2 bounds, long size) {
        return false;
    }

    /** Starts the animation that brings the queued requests into view (on no job path): none here. */
    public void Q0() {
    }

    public m1.c_2 O0() {
        return null;
    }

    public long R0(m1.c_2 bounds, long size) {
        return 0L;
    }

    public static Object N0(h_2 node, d_2 owner) {
        return null;
    }
}
