package n1;

/** Compile-only shape of R8's name for compose ui-graphics' Outline.Rounded (e its round rectangle); no job path reaches it. */
public final class c0_2 {
    public m1.d_2 e;
}
