package r;

/** Compile-only shape of R8's name for a foundation-internal drag event; no job path reaches it. */
public final class r0_2 {
}
