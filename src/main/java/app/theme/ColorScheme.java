package app.theme;

/**
 * The app's ColorScheme (app.mellatix.theme.ColorScheme) under its last name, the end of the chain:
 * every value is of this class, so it passes under all of them. DEFAULT is made from AppColors.DEFAULT.
 */
public final class ColorScheme extends app.scroll.ThemeColors {
    /**
     * Built when the class loads, which first initializes AppColors to read its DEFAULT.
     */
    public static final ColorScheme DEFAULT = new ColorScheme(app.mellatix.theme.AppColors.DEFAULT);

    public ColorScheme(app.mellatix.theme.AppColors colors) {
        super(colors);
    }
}
