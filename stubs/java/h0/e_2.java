package h0;

/** Compile-only shape of R8's name for a foundation-internal text request; no job path reaches it. */
public final class e_2 {
    public e_2(Object node, Object offset) {
    }
}
