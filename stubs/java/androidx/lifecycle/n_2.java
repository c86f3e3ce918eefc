/*
 * Wraps six lifecycle events; unlike Lifecycle.Event, it offers no ON_ANY.
 */
package androidx.lifecycle;

/** R8's name for androidx.lifecycle.Lifecycle.Event; each value holds the real one. */
public final class n_2 extends handon.Real {
    public static final n_2 ON_CREATE = new n_2(Lifecycle.Event.ON_CREATE);
    public static final n_2 ON_START = new n_2(Lifecycle.Event.ON_START);
    public static final n_2 ON_RESUME = new n_2(Lifecycle.Event.ON_RESUME);
    public static final n_2 ON_PAUSE = new n_2(Lifecycle.Event.ON_PAUSE);
    public static final n_2 ON_STOP = new n_2(Lifecycle.Event.ON_STOP);
    public static final n_2 ON_DESTROY = new n_2(Lifecycle.Event.ON_DESTROY);

    private n_2(Lifecycle.Event event) {
        super(event);
    }
}
