package r;

/** Compile-only shape of R8's name for a foundation-internal drag scope; no job path reaches it. */
public final class c1_2 {
}
