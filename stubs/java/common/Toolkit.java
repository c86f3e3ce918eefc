package common;

import androidx.compose.material.icons.Icons;

/** A scrambled name of foundation's ScrollKt (as n0.a_2) and of material-icons' filled icons: scroll state, verticalScroll, Add and Clear. */
public final class Toolkit {
    private Toolkit() {
    }

    /** rememberScrollState(0) */
    public static p.m1_2 rememberScrollState(u0.r_2 composer) {
        return n0.a_2.r(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling as R8 left it) */
    public static g1.r_2 verticalScroll(Object modifier, Object scrollState, boolean isScrollable, boolean isVertical) {
        return n0.a_2.t(modifier, scrollState, isScrollable, isVertical);
    }

    /** Filled.Add */
    public static t1.f_2 addIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Filled.Clear */
    public static t1.f_2 removeIcon() {
        return new t1.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
