package x;

/** Compile-only shape of R8's name for foundation's LazyLayoutItemProvider; no job path reaches it. */
public interface x_2 {
}
