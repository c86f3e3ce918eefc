package theme;

import app.mellatix.theme.AppColors;

/**
 * The app's colours (app.mellatix.theme.AppColors) as the screens of the recipe list and the brew
 * panel read them, under the theme's second name: accent and primary the brand colour, background and
 * container the surfaces, onContainer and contrast what is drawn on them, secondary the lesser text,
 * enabled and disabled an action's two states. Colours are packed Color longs.
 */
public final class Palette {
    /** Text of lesser weight. */
    public static final long textSecondary = AppColors.DEFAULT.secondaryText;
    /** The palette of the default colours. */
    public static final Palette DEFAULT = new Palette(AppColors.DEFAULT);

    public final long accent;
    public final long primary;
    public final long background;
    public final long container;
    public final long onContainer;
    public final long contrast;
    public final long secondary;
    public final long enabled;
    public final long disabled;

    /**
     * accent, primary and enabled all take colors.primary, so they cannot differ. disabled is the
     * only field read from colors.disabled.
     */
    public Palette(AppColors colors) {
        accent = colors.primary;
        primary = colors.primary;
        background = colors.surface;
        container = colors.surfaceVariant;
        onContainer = colors.onSurface;
        contrast = colors.onPrimary;
        secondary = colors.secondaryText;
        enabled = colors.primary;
        disabled = colors.disabled;
    }
}
