package q2;

/** R8's name for a pair that the text savers save (text savers, on no job path): a its plain value, b the other. */
public final class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object first, Object second) {
        a = first;
        b = second;
    }
}
