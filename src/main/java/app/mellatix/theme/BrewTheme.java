package app.mellatix.theme;

import androidx.compose.runtime.CompositionLocalKt;

/** The composition local of the chart colours; BrewColors.DEFAULT where nothing provides them. */
public final class BrewTheme {
    /**
     * A static local: when the provided value changes, everything below it recomposes, not only
     * the places that read it.
     */
    public static final u0.p2_2 LocalBrewColors = new u0.p2_2(
            CompositionLocalKt.staticCompositionLocalOf(() -> BrewColors.DEFAULT), colors -> colors);

    private BrewTheme() {
    }
}
