package y2;

/**
 * R8's name for compose ui-text's font family resolver state as merged app code reads it: h the resolver
 * (u2.k_2), m the last resolved typeface holder.
 */
public final class b_2 {
    public Object h;
    public c1.m_2 m;
}
