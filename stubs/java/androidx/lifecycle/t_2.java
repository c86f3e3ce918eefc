package androidx.lifecycle;

/** Compile-only shape of R8's name for a lifecycle owner (the process lifecycle owner, c0_2, and b.OnBackPressedDispatcherOwner's parent, on no path of this app); getLifecycle gives its v_2. */
public interface t_2 {
    v_2 getLifecycle();

    /** getLifecycle under R8's name. */
    default v_2 g() {
        return getLifecycle();
    }
}
