package h0;

/** Compile-only shape of R8's name for a foundation-internal text node (t an optional callback); no job path reaches it. */
public final class f_2 {
    public Callback t;

    public interface Callback {
        void g();
    }
}
