package m0;

/** Compile-only shape of R8's name for a selection layout (b whether it runs backwards, b() its crossed status); no job path reaches it. */
public class h0_2 {
    public boolean b;

    public k_2 b() {
        return k_2.NOT_CROSSED;
    }
}
