package androidx.compose.foundation.gestures;

/**
 * Compile-only shape of R8's name for foundation's scrollable modifier factory (b: state, orientation,
 * enabled, reverse direction, interaction source), as merged pane code calls it with the app-side
 * scroll state; no job path reaches it, and it gives the empty modifier here.
 */
public final class a_2 {
    private a_2() {
    }

    public static g1.r_2 b(gestures.ScrollableState state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        // All arguments are ignored here, while the real scrollable adds scroll gesture handling.
        return g1.o_2.a;
    }
}
