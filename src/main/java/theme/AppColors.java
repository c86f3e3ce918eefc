package theme;

/** The app's ColorScheme (app.mellatix.theme.ColorScheme) under another of its names, as the recipe details read it; see there. */
public class AppColors extends ColorScheme {
    /**
     * Protected, so only subclasses are built, each from the app's colours.
     */
    protected AppColors(app.mellatix.theme.AppColors colors) {
        super(colors);
    }
}
