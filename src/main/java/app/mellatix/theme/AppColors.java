package app.mellatix.theme;

/**
 * The app's own colours, read by its screens through LocalTheme (colours as packed Color longs).
 * The default set follows the material light scheme.
 */
public class AppColors {
    /**
     * Each colour is a 32-bit ARGB value shifted into the long's top half, Compose's packed form
     * for sRGB. For example, 0xFF6750A4 becomes 0xFF6750A4_00000000.
     */
    public static final AppColors DEFAULT = new AppColors(0xFF6750A4L << 32, 0xFFFFFFFFL << 32,
            0xFFFEF7FFL << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF1D1B20L << 32);

    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long surfaceVariant;
    /** Text of lesser weight, drawn on surface. */
    public final long secondaryText;
    /** Text and icons drawn on surface. */
    public final long onSurface;
    /** Text and icons on a surface variant. */
    public final long onSurfaceVariant = 0xFF49454FL << 32;
    /** An action that can't be used now. */
    public final long disabled = 0x611D1B20L << 32;

    /**
     * onSurfaceVariant and disabled are fixed rather than taken from the arguments, so every
     * instance shares them.
     */
    public AppColors(long primary, long onPrimary, long surface, long surfaceVariant, long secondaryText,
            long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.secondaryText = secondaryText;
        this.onSurface = onSurface;
    }
}
