package n0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** R8's name for foundation's ScrollKt (merged with other helpers). */
public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(0) */
    public static ScrollState r(u0.r_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.scroll(state, isScrollable, isVertical): verticalScroll or horizontalScroll. */
    public static g1.r_2 t(Object modifier, ScrollState state, boolean isScrollable, boolean isVertical) {
        return new g1.r_2(isVertical ? ScrollKt.verticalScroll(g1.r_2.real(modifier), state, isScrollable, null, false)
                : ScrollKt.horizontalScroll(g1.r_2.real(modifier), state, isScrollable, null, false));
    }
}
