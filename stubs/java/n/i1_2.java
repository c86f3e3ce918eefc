package n;

/** Compile-only shape of R8's name for an animation-internal state; no job path reaches it. */
public final class i1_2 {
}
