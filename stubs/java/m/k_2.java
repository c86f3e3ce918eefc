package m;

import androidx.compose.animation.AnimatedContentScope;

/** R8's name for AnimatedContentScope as app content lambdas get it; holds the real scope. */
public final class k_2 extends x_2 {
    public k_2(AnimatedContentScope scope) {
        super(scope);
    }
}
