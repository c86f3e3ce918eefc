package theme;

import androidx.compose.runtime.CompositionLocalKt;

/** The app's theme under the theme's second name: colorScheme the widgets' colours. */
public final class LocalTheme {
    /** The colours of the app's own widgets. */
    public static final u0.p2_2 colorScheme = new u0.p2_2(
            CompositionLocalKt.staticCompositionLocalOf(() -> app.theme.ColorScheme.DEFAULT), scheme -> scheme);

    private LocalTheme() {
    }
}
