package g2;

/** Compile-only shape of R8's name for a Compose-internal scope (d0_2 kind 2's receiver); no job path reaches it. */
public final class d2_2 {
}
