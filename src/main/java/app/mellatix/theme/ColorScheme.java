package app.mellatix.theme;

/**
 * The colours of the app's own widgets (the recipe charts, cards, lists and badges), as packed Color
 * longs. Its screens read it under this name and its second ones (theme.ColorScheme,
 * theme.AppColors, app.scroll.ThemeColors, app.theme.ColorScheme, which extend it, so one value serves them all: the instances are of the last).
 * Every colour is derived from the theme's AppColors; temperature(celsius) shades a water temperature
 * from cool to hot.
 */
public class ColorScheme {
    public final long primary;
    public final long accent;
    public final long accentColor;
    public final long accentTint;
    public final long tint;
    public final long iconTint;
    public final long surface;
    public final long cardBackground;
    public final long cardColor;
    public final long text;
    public final long textColor;
    public final long primaryText;
    public final long onSurface;
    public final long onSurfaceColor;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long textSecondary;
    public final long mutedText;
    public final long mutedColor;
    public final long muted;
    public final long neutral;
    public final long divider;
    public final long dividerColor;
    public final long grid;
    public final long axis;
    public final long marker;
    public final long alert;
    public final long error;
    public final long onError;
    public final long selectedColor;
    public final long unselectedColor;
    public final long highlight;

    /** The theme's colours that this scheme is derived from. */
    public final AppColors appColors;

    protected ColorScheme(AppColors colors) {
        appColors = colors;
        // Many fields are aliases of the same few theme colours, so a screen can read any of these
        // names and get the same value.
        primary = colors.primary;
        accent = colors.primary;
        highlight = colors.primary;
        accentColor = colors.primary;
        // Alpha 0x33 of 0xFF, about 20% opacity.
        accentTint = withAlpha(colors.primary, 0x33);
        tint = colors.primary;
        iconTint = colors.secondaryText;
        surface = colors.surface;
        cardBackground = colors.surfaceVariant;
        cardColor = colors.surfaceVariant;
        text = colors.onSurface;
        textColor = colors.onSurface;
        primaryText = colors.onSurface;
        onSurface = colors.onSurface;
        onSurfaceColor = colors.onSurface;
        secondaryText = colors.secondaryText;
        secondaryTextColor = colors.secondaryText;
        textSecondary = colors.secondaryText;
        // 0xB3 is about 70% opacity; muted below uses 0x66, about 40%.
        mutedText = withAlpha(colors.secondaryText, 0xB3);
        mutedColor = withAlpha(colors.secondaryText, 0xB3);
        muted = withAlpha(colors.secondaryText, 0x66);
        neutral = colors.surfaceVariant;
        divider = withAlpha(colors.secondaryText, 0x33);
        dividerColor = withAlpha(colors.secondaryText, 0x33);
        // 0x22 is about 13%, fainter than the divider's 0x33.
        grid = withAlpha(colors.secondaryText, 0x22);
        axis = colors.secondaryText;
        marker = colors.primary;
        // The error colours are fixed rather than derived from the theme.
        alert = ERROR;
        error = ERROR;
        onError = 0xFFFFFFFFL << 32;
        selectedColor = colors.primary;
        unselectedColor = colors.secondaryText;
    }

    private static final long ERROR = 0xFFB3261EL << 32;
    /**
     * ARGB ints. Their sign from alpha 0xFF does no harm, because only the low 24 bits are read,
     * each channel masked with 0xFF.
     */
    private static final int COOL = 0xFF4F8FD8;
    private static final int HOT = 0xFFD8572A;

    /** The colour of a water temperature: cool blue at 70 °C and below, hot orange at 100 °C and above. */
    public final long temperature(int celsius) {
        // Maps 70 to 100 °C onto 0 to 1, clamped at both ends; for example, 85 °C gives t = 0.5,
        // and 40 °C gives 0.
        float t = Math.max(0f, Math.min(1f, (celsius - 70) / 30f));
        // A linear blend per channel. At t = 0.5, red is round((0x4F + 0xD8) / 2) = round(147.5) =
        // 148.
        int r = Math.round(((COOL >> 16) & 0xFF) * (1 - t) + ((HOT >> 16) & 0xFF) * t);
        int g = Math.round(((COOL >> 8) & 0xFF) * (1 - t) + ((HOT >> 8) & 0xFF) * t);
        int b = Math.round((COOL & 0xFF) * (1 - t) + (HOT & 0xFF) * t);
        // Forces full alpha and moves the ARGB value into the long's top 32 bits, the same packing
        // that AppColors uses.
        return (0xFF000000L | r << 16 | g << 8 | b) << 32;
    }

    /** color with its alpha set to alpha (0 to 255). */
    static long withAlpha(long color, int alpha) {
        // Clears the top byte and puts the new alpha there; the low 56 bits are kept as they were.
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) alpha << 56);
    }
}
