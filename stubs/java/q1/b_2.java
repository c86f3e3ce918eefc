package q1;

/** Compile-only shape of R8's name for a foundation-internal animation config; no job path reaches it. */
public final class b_2 {
}
