package androidx.lifecycle;

/** R8's name for androidx.lifecycle.Lifecycle.State; each value holds the real one. */
public final class o_2 extends handon.Real {
    /**
     * There is no INITIALIZED or DESTROYED, which Lifecycle.State has.
     */
    public static final o_2 CREATED = new o_2(Lifecycle.State.CREATED);
    public static final o_2 STARTED = new o_2(Lifecycle.State.STARTED);
    public static final o_2 RESUMED = new o_2(Lifecycle.State.RESUMED);

    private o_2(Lifecycle.State state) {
        super(state);
    }
}
