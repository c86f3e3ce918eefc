package h0;

/** Compile-only shape of R8's name for foundation's text context menu data provider node (t its provider: e fills the data with a context); no job path reaches it. */
public abstract class b_2 {
    public interface Provider {
        void e(d0.a_2 data, Object context);
    }

    public Provider t;
}
