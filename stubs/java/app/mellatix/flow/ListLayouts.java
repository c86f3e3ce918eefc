package app.mellatix.flow;

/** Compile-only shape of a scrambled name of foundation's lazy layout (g lays out content over a state); no job path reaches it. */
public final class ListLayouts {
    private ListLayouts() {
    }

    /**
     * Empty body, so the content is never composed.
     */
    public static void g(Object modifier, m0.LayoutState state, Object content, u0.r_2 composer, int changed) {
    }
}
