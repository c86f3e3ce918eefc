package c1;

/** A scrambled name of the draw scope's DrawContext (p1.d_2.Context, compile-only, for merged code on no job path). */
public abstract class DrawContext extends p1.d_2.Context {
}
