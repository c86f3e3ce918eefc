package l1;

/**
 * R8's name for compose ui's FocusInvalidationManager (a the focus owner, c and d the queued target and
 * event nodes, e whether an invalidation is scheduled). The real one runs inside real Compose; the
 * merged function class only names it.
 */
public final class g_2 {
    public j_2 a;
    public k.m0_2 c = new k.m0_2();
    public k.m0_2 d = new k.m0_2();
    public boolean e;
}
