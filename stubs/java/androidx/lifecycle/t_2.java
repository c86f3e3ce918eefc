package androidx.lifecycle;

/** R8's name for androidx.lifecycle.LifecycleOwner. */
public interface t_2 extends androidx.lifecycle.LifecycleOwner {
}
