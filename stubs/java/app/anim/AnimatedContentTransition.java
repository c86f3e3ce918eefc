package app.anim;

/** A scrambled name of animation's ContentTransform (the incoming content's enter, the outgoing one's exit); holds the real one. */
public final class AnimatedContentTransition extends handon.Real {
    public AnimatedContentTransition(EnterTransition enter, ExitTransition exit) {
        super(androidx.compose.animation.AnimatedContentKt.togetherWith(
                (androidx.compose.animation.EnterTransition) enter.real,
                (androidx.compose.animation.ExitTransition) exit.real));
    }
}
