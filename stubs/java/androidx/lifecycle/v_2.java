package androidx.lifecycle;

/** R8's name for LifecycleOwner as the main screen hands it to its screens; holds the real owner. */
public final class v_2 extends handon.Real {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * The process lifecycle owner (c0_2, on no path of this app) makes its own with itself as the
     * owner; handleEvent, its event dispatch, does nothing here.
     */
    public v_2(t_2 owner, boolean enforceMainThread) {
        super(owner);
    }

    public void handleEvent(n_2 event) {
    }

    /** addObserver, on the real owner's lifecycle. */
    public void a(LifecycleObserver observer) {
        ((LifecycleOwner) real).getLifecycle().addObserver(observer);
    }
}
