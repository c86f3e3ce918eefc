package r;

/**
 * Compile-only shape of R8's name for foundation's scrollable node (J its bring-into-view responder:
 * v its coordinates, x whether a check is due, O0() its focused bounds, P0 whether bounds are visible
 * at y, w whether it is scrolling, Q0() starts it). No job path reaches it.
 */
public abstract class n1_2 {
    public abstract static class Responder {
        public d2.v_2 v;
        public boolean x;
        public long y;
        public boolean w;

        public abstract m1.c_2 O0();

        public abstract boolean P0(m1.c_2 bounds, long size);

        public abstract void Q0();
    }

    public Responder J;
}
