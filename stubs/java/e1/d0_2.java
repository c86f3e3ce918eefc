package e1;

/** Compile-only shape of R8's name for a Compose-internal state record (g(flags) marks it); no job path reaches it. */
public interface d0_2 {
    void g(int flags);
}
