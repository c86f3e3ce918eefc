package app.render;

/** Compile-only shape of R8's name for a foundation node that keeps the p.i_2 it found (C) and a p.h_2 made from it (D); no job path reaches it. */
public final class n1_2 {
    public p.i_2 C;
    public p.h_2 D;
}
