package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** R8's name for animation-core's AnimateAsStateKt. */
public final class e_2 {
    private e_2() {
    }

    /**
     * animateIntAsState(targetValue, animationSpec, label, finishedListener) with the real masks; the state
     * comes as u0.o2_2.
     */
    @SuppressWarnings("unchecked")
    public static u0.o2_2 b(int targetValue, Object animationSpec, String label, u0.r_2 composer, int changed,
            int defaults) {
        // Takes no finishedListener; bit 8 defaults it.
        State state = AnimateAsStateKt.animateIntAsState(targetValue, (AnimationSpec) handon.Real.of(animationSpec), label,
                null, composer, changed, defaults | 8);
        return () -> state.getValue();
    }
}
