package w;

/** Compile-only shape of R8's name for a lazy list state part that a saver lambda is made with; no job path reaches it. */
public final class n_2 {
}
