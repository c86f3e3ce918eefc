package q;

/** Compile-only shape of R8's name for a lazy layout item content; no job path reaches it. */
public final class c_2 {
}
