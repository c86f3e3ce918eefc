package animation;

/** A scrambled name of androidx.compose.animation.core.FloatAnimationSpec. */
public interface FloatSpec {
}
