package g2;

/** Compile-only shape of R8's name for a Compose-internal owner (d0_2 kind 4); no job path reaches it. */
public final class g2_2 {
}
