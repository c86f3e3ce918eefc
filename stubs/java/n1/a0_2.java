package n1;

/** Compile-only shape of R8's name for compose ui-graphics' Outline.Generic (e its path); no job path reaches it. */
public final class a0_2 {
    public k_2.AndroidPath e;
}
