package app.anim;

/**
 * A scrambled name of animation's ExitTransition; holds the real one. Its constructor is ExitTransitionImpl's over
 * transition data that holds a slide (what slideOutHorizontally builds); plus is its combination with another.
 */
public final class ExitTransition extends handon.Real {
    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    /**
     * Keeps only the slide, unlike ExitTransitionImpl.
     */
    public ExitTransition(SizeTransform data) {
        super(androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(data.slide.spec,
                (kotlin.jvm.functions.Function1) data.slide.offset.offsetX));
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(((androidx.compose.animation.ExitTransition) real)
                .plus((androidx.compose.animation.ExitTransition) other.real));
    }
}
