package q0;

/** Compile-only shape of R8's name for a Compose-internal holder whose r.a() is a flow; no job path reaches it. */
public final class b_2 {
    public final Source r = new Source();

    public static final class Source {
        public u5.d_2 a() {
            return new u5.a0_2();
        }
    }
}
