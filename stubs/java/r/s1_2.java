package r;

/** Compile-only shape of R8's name for a foundation-internal scroll scope; no job path reaches it. */
public final class s1_2 {
}
