package b;

/** R8's name for androidx.activity.OnBackPressedDispatcher; holds the real one. */
public final class g0_2 extends handon.Real {
    public g0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}
