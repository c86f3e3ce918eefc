package androidx.lifecycle;

/** R8's name for androidx.lifecycle.LifecycleRegistry: handleEvent(event) is handleLifecycleEvent. */
public class v_2 extends LifecycleRegistry {
    public v_2(t_2 owner, boolean enforceMainThread) {
        super(owner);
    }

    public void handleEvent(n_2 event) {
        handleLifecycleEvent((Lifecycle.Event) event.real);
    }
}
