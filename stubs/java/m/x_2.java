package m;

/** R8's name for animation's AnimatedVisibilityScope as app code takes it; holds the real scope. */
public final class x_2 extends handon.Real {
    public x_2(androidx.compose.animation.AnimatedVisibilityScope scope) {
        super(scope);
    }
}
