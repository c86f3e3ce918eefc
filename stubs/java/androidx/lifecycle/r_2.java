package androidx.lifecycle;

/** Compile-only shape of R8's name for androidx.lifecycle.LifecycleEventObserver (with R8's owner and event); no job path reaches it. */
public interface r_2 {
    void onStateChanged(t_2 source, n_2 event);
}
