package h0;

/** Compile-only shape of R8's name for a foundation-internal text node (t an optional callback, B0 its coroutine scope); no job path reaches it. */
public final class f_2 {
    public Callback t;

    /** Its coroutine scope; none here. */
    public r5.v_2 B0() {
        return null;
    }

    public interface Callback {
        void g();
    }
}
