package u0;

/** Compile-only shape of R8's name for a Compose-runtime-internal argument of a runner; no job path reaches it. */
public abstract class u0_2 {
}
