package scrolling;

/** A scrambled name of foundation's ScrollKt (as n0.a_2): rememberScrollState and verticalScroll. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** rememberScrollState(0) */
    public static p.m1_2 rememberScrollState(u0.r_2 composer) {
        return n0.a_2.r(composer);
    }

    /** Modifier.verticalScroll(state, enabled, ...) as R8 left it */
    public static g1.r_2 verticalScroll(Object modifier, Object scrollState, boolean isScrollable, boolean isVertical) {
        return n0.a_2.t(modifier, scrollState, isScrollable, isVertical);
    }
}
