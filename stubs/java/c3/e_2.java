package c3;

/** Compile-only shape of R8's name for a density scope that a saver lambda is made with; no job path reaches it. */
public final class e_2 {
}
