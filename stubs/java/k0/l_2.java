package k0;

/** Compile-only shape of R8's name for a foundation-internal text target; no job path reaches it. */
public final class l_2 {
}
