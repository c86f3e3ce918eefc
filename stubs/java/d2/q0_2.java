package d2;

/**
 * Compile-only shape of an R8 name that covers Compose ui's MeasureResult (as g0.m_2's measure bodies
 * hold it) and a ui-internal callback (b runs it); no job path reaches it.
 */
public interface q0_2 {
    void b();
}
