package r;

/** Compile-only shape of R8's name for a foundation gesture node (q_3 its value); no job path reaches it. */
public final class n1_2 {
    public Object q_3;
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
