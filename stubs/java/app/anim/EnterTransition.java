package app.anim;

/** A scrambled name of animation's EnterTransition; holds the real one. plus is its combination with another. */
public final class EnterTransition extends handon.Real {
    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(((androidx.compose.animation.EnterTransition) real)
                .plus((androidx.compose.animation.EnterTransition) other.real));
    }
}
