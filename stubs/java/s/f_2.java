package s;

/** Compile-only shape of R8's name for a foundation interaction; no job path reaches it. */
public final class f_2 {
}
