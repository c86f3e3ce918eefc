package app.anim;

/** A scrambled name of animation's Slide: the offset function and its animation spec. */
public final class SlideTransition {
    public final app.node.OffsetLambda offset;
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;

    public SlideTransition(app.node.OffsetLambda offset, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
