package theme;

/** The app's ColorScheme (app.mellatix.theme.ColorScheme) under its second name; see there. */
public class ColorScheme extends app.mellatix.theme.ColorScheme {
    /**
     * Protected, so only subclasses are built, each from the app's colours.
     */
    protected ColorScheme(app.mellatix.theme.AppColors colors) {
        super(colors);
    }
}
