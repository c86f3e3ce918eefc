package app.mellatix.theme;

/**
 * The colours of the recipe charts, as packed Color longs, made from the theme's AppColors: the app's
 * ColorScheme (whose names the chart parts also read) with labels and captions, the chart surface, its
 * grid and the selection marker; colorFor gives a cup type's colour.
 */
public final class BrewColors extends ColorScheme {
    public static final BrewColors DEFAULT = new BrewColors(AppColors.DEFAULT);

    public final long labelColor;
    public final long captionColor;
    public final long surfaceColor;
    public final long gridColor;
    public final long markerColor;
    private final long tea;

    public BrewColors(AppColors colors) {
        // super runs first, so accentColor is already set whenever colorFor reads it.
        super(colors);
        labelColor = colors.onSurface;
        captionColor = colors.secondaryText;
        surfaceColor = colors.surfaceVariant;
        // Keeps secondaryText's RGB and sets its alpha to 0x33 (51 of 255, about 20%), the same
        // value that ColorScheme.withAlpha gives.
        gridColor = (colors.secondaryText & 0x00FFFFFFFFFFFFFFL) | 0x33L << 56;
        markerColor = colors.onSurface;
        // The tea green is fixed, so it stays the same whatever theme colours are passed in.
        tea = 0xFF5B8C3AL << 32;
    }

    /** The colour of a cup type (Recipe.cupType): the tea cup's green, every other cup the accent. */
    public long colorFor(int cupType) {
        // Every code other than the tea code falls to accentColor, which is the theme's primary.
        return cupType == app.writer.model.CardSource.TEA.code ? tea : accentColor;
    }
}
