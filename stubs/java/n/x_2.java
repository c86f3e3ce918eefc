package n;

/** Compile-only shape of R8's name for an animation spec of a foundation-internal owner; no job path reaches it. */
public abstract class x_2 {
}
