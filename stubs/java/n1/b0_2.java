package n1;

/** Compile-only shape of R8's name for compose ui-graphics' Outline.Rectangle; no job path reaches it. */
public final class b0_2 {
}
