package n;

/** Compile-only shape of R8's name for an animation spec; no job path reaches it. */
public final class j_2 {
}
