package androidx.lifecycle;

/** Compile-only shape of R8's name for a foundation-internal owner (d0_2 kind 8); no job path reaches it. */
public final class e0_2 {
}
