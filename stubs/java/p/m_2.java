package p;

/** Compile-only shape of R8's name for the draw block of a rectangular border; no job path reaches it. */
public final class m_2 {
    public m_2(p_2.Brush brush, long offset, long size, p1.e_2 style) {
    }
}
