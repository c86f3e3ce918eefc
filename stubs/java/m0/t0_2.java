package m0;

/** Compile-only shape of R8's name for a foundation-internal tap state; no job path reaches it. */
public final class t0_2 {
}
