package w;

/** Compile-only shape of R8's merged measure block of a lazy list, its captured parameters (a state, b vertical, c padding, d item provider, e and f arrangements, g scope, h graphics, i sticky headers, j and k alignments); no job path reaches it. */
public final class m_2 {
    public r_2 a;
    public boolean b;
    public u.w0_2 c;
    public f5.a_2 d;
    public u.g_2 e;
    public u.e_2 f;
    public r5.v_2 g;
    public n1.v_2 h;
    public x.h_2 i;
    public g1.d_2 j;
    public g1.i_2 k;
}
