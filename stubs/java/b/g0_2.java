package b;

/**
 * R8's name for androidx.activity.OnBackPressedDispatcher; holds the real one. Its callbacks' enabled-change
 * reference reaches it as e (updateEnabledCallbacks), which the real dispatcher does itself; no app path
 * gets there. Field e is the platform back dispatcher to use, which d hands on (setOnBackInvokedDispatcher).
 */
public final class g0_2 extends handon.Real {
    public android.window.OnBackInvokedDispatcher e;
    public boolean g;

    public g0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }

    public void e() {
    }

    public void d(boolean registered) {
        ((androidx.activity.OnBackPressedDispatcher) real).setOnBackInvokedDispatcher(e);
    }
}
