package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/**
 * A scrambled name of animation-core's AnimationSpecKt as app code calls spring: spec(defaults,
 * visibilityThreshold) is spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask; the
 * stiffness that R8 folded in is the lazy item animations' (Spring.StiffnessMediumLow).
 */
public final class Springs {
    private Springs() {
    }

    public static SpringSpec spec(int defaults, Object visibilityThreshold) {
        // Only bit 4 of defaults is read.
        return new SpringSpec(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow,
                (defaults & 4) != 0 ? null : handon.Real.of(visibilityThreshold)));
    }
}
