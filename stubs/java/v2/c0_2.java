package v2;

/** Compile-only shape of R8's name for a Compose-internal observer registration; no job path reaches it. */
public final class c0_2 {
    public c0_2(Object owner, Object observer) {
    }
}
