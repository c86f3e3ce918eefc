package m;

/** R8's name for animation's AnimatedContentScope as app code takes it; holds the real scope. */
public final class k_2 extends handon.Real {
    public k_2(androidx.compose.animation.AnimatedContentScope scope) {
        super(scope);
    }
}
