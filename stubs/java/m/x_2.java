package m;

import androidx.compose.animation.AnimatedVisibilityScope;

/** R8's name for AnimatedVisibilityScope as app content lambdas get it; holds the real scope. */
public class x_2 extends handon.Real {
    public x_2(AnimatedVisibilityScope scope) {
        super(scope);
    }
}
