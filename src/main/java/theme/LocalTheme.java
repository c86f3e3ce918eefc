package theme;

import androidx.compose.runtime.CompositionLocalKt;

import app.mellatix.ui2.CompositionLocalDefaults;

/**
 * The app's theme under the theme's second name: localPalette the colours as Palette (defaultPalette
 * where nothing provides them, through CompositionLocalDefaults' kind 20), colorScheme the widgets' colours,
 * typography and labelStyle the text styles.
 */
public final class LocalTheme {
    public static final Palette defaultPalette = Palette.DEFAULT;
    /**
     * Static locals: a newly provided value recomposes everything under the provider, not only the
     * readers. typography and labelStyle each come from their own default material3 Typography.
     */
    public static final u0.p2_2 localPalette = new u0.p2_2(
            CompositionLocalKt.staticCompositionLocalOf(new CompositionLocalDefaults(20)), palette -> palette);
    /** The colours of the app's own widgets. */
    public static final u0.p2_2 colorScheme = new u0.p2_2(
            CompositionLocalKt.staticCompositionLocalOf(() -> app.theme.ColorScheme.DEFAULT), scheme -> scheme);
    /** The app's typography: material3's default one. */
    public static final material3.Typography typography = new material3.Typography(new androidx.compose.material3.Typography());
    /** The style of labels beside a value. */
    public static final q2.o0 labelStyle = new q2.o0(new androidx.compose.material3.Typography().getLabelLarge());

    private LocalTheme() {
    }
}
