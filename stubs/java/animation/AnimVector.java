package animation;

/** A scrambled name of androidx.compose.animation.core.AnimationVector: size() values, get(i) each. */
public abstract class AnimVector {
    public abstract int size();

    public abstract float get(int index);
}
