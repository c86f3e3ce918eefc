package p;

/** Compile-only shape of R8's name for foundation's border cache (a its bitmap, b its canvas, c its draw scope, d its path); no job path reaches it. */
public final class l_2 {
    public n1.f_2 a;
    public n1.b_2 b;
    public p1.b_2 c;
    public n1.k_2.AndroidPath d;
}
