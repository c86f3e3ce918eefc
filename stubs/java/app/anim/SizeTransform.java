package app.anim;

/**
 * A scrambled name of animation's TransitionData (fade, slide, change of size, scale, effects; mask the defaults),
 * as ExitTransition's constructor takes it; only its slide is read.
 */
public final class SizeTransform {
    public final SlideTransition slide;

    public SizeTransform(Object fade, SlideTransition slide, Object changeSize, Object scale, Object effects, int mask) {
        this.slide = slide;
    }
}
