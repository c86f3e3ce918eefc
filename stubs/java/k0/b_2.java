package k0;

/**
 * R8's name for a foundation-internal state holder whose i() gives its pending continuation (only a
 * ToggleCallback kind that no settings path takes reads it).
 */
public abstract class b_2 {
    public abstract u5.m_2 i();
}
