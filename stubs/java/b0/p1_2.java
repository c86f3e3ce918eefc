package b0;

/** R8's name for foundation's KeyboardActionScope as app code takes it; holds the real scope. */
public final class p1_2 extends handon.Real {
    public p1_2(androidx.compose.foundation.text.KeyboardActionScope scope) {
        super(scope);
    }
}
