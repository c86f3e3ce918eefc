package app.anim;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A scrambled name of animation's EnterExitTransitionKt; mask 2 leaves the initial or target alpha at 0. */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** slideInHorizontally(animationSpec, initialOffsetX) */
    public static EnterTransition slideInHorizontally(Object initialOffsetX, FiniteAnimationSpec spec) {
        return new EnterTransition(androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(spec,
                (kotlin.jvm.functions.Function1) initialOffsetX));
    }

    /** fadeIn(animationSpec) */
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        // The mask is ignored: alpha is always 0, which is also fadeIn's and fadeOut's library
        // default.
        return new EnterTransition(androidx.compose.animation.EnterExitTransitionKt.fadeIn(spec, 0.0F));
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return new ExitTransition(androidx.compose.animation.EnterExitTransitionKt.fadeOut(spec, 0.0F));
    }
}
