package q0;

/** Compile-only shape of R8's name for a foundation-internal interaction target; no job path reaches it. */
public final class a_2 {
}
