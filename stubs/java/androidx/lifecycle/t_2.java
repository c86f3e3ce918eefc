package androidx.lifecycle;

/** R8's name for androidx.lifecycle.LifecycleOwner; its lifecycle is R8's LifecycleRegistry (v_2). */
public interface t_2 extends LifecycleOwner {
    @Override
    v_2 getLifecycle();
}
