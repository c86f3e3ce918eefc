/*
 * Holds one shared static u0.b0_2 built from m_2.d.
 */
package b0;

public abstract class n_2 {
    public static final u0.b0_2 a = new u0.b0_2(m_2.d);
}
