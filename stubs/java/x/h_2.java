package x;

/** Compile-only shape of R8's name for a lazy list's sticky header handler; no job path reaches it. */
public interface h_2 {
}
