package app.theme;

/**
 * The app's ColorScheme (app.mellatix.theme.ColorScheme) under its third name, the last of the chain:
 * every value is of this class, so it passes under all three. DEFAULT is made from AppColors.DEFAULT.
 */
public final class ColorScheme extends theme.ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme(app.mellatix.theme.AppColors.DEFAULT);

    public ColorScheme(app.mellatix.theme.AppColors colors) {
        super(colors);
    }
}
