package h0;

/** Compile-only shape of R8's name for a foundation-internal text node (u and v optional callbacks); no job path reaches it. */
public final class g_2 extends g1.q_2 {
    public Callback u;
    public Callback v;

    public interface Callback {
        void g();
    }
}
