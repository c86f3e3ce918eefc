package e4;

/** Compile-only shape of R8's name for androidx.savedstate's Recreator (a lifecycle observer of an owner, kind given); no job path reaches it. */
public final class b_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    public b_2(int kind, androidx.lifecycle.t_2 owner) {
    }
}
