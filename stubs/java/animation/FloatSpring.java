package animation;

import androidx.compose.animation.core.FloatSpringSpec;

/** A scrambled name of androidx.compose.animation.core.FloatSpringSpec; it holds the real spec. */
public final class FloatSpring implements FloatSpec {
    public final FloatSpringSpec spec;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
