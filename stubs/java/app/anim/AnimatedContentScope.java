package app.anim;

/** A scrambled name of animation's AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec). */
public interface AnimatedContentScope {
}
