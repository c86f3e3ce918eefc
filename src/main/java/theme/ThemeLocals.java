package theme;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The theme's locals under the name the recipe editor reads them: extraColors the app's colours as a
 * Palette (Palette.DEFAULT where nothing provides them).
 */
public final class ThemeLocals {
    /**
     * This is a separate local from LocalTheme.localPalette, so providing one does not fill the
     * other.
     */
    public static final u0.p2_2 extraColors = new u0.p2_2(
            CompositionLocalKt.staticCompositionLocalOf(() -> Palette.DEFAULT), palette -> palette);

    private ThemeLocals() {
    }
}
