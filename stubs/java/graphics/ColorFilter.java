package graphics;

/** Compile-only shape of a scrambled name of Compose's ColorFilter; no job path reaches it. */
public abstract class ColorFilter {
}
