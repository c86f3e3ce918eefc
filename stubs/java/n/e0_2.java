package n;

/** Compile-only shape of R8's name for an animation-internal infinite transition; no job path reaches it. */
public final class e0_2 {
}
