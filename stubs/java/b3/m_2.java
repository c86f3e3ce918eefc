package b3;

/** Compile-only shape of R8's name for TextDirection (a its value; text savers, on no job path). */
public final class m_2 {
    public int a;
}
