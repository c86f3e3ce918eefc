package s0;

/** Compile-only shape of R8's name for a material3-internal anchor of a drag; no job path reaches it. */
public abstract class x_2 {
}
