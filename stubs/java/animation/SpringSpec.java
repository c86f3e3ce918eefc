package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A scrambled name of animation-core's SpringSpec: it holds the real spec and passes as one (vectorize hands on). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpringSpec implements FiniteAnimationSpec {
    public final androidx.compose.animation.core.SpringSpec real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
