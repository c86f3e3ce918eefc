package animation;

/** A scrambled name of compose animation's InfiniteTransition as merged code registers into it: entries, active. */
public final class Registry {
    public final java.util.List entries = new java.util.ArrayList();
    public final u0.x0_2 active = u0.b_2.r(Boolean.FALSE);
}
