package r;

/** Compile-only shape of R8's name for a foundation-internal drag block; no job path reaches it. */
public final class j0_2 {
}
