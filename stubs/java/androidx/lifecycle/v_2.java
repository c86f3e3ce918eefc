package androidx.lifecycle;

/** R8's name for LifecycleOwner as the main screen hands it to its screens; holds the real owner. */
public final class v_2 extends handon.Real {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }
}
