package r;

/** Compile-only shape of R8's name for a foundation-internal drag logic; no job path reaches it. */
public final class d_2 {
}
