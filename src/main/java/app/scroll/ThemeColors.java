package app.scroll;

/** The app's ColorScheme (app.mellatix.theme.ColorScheme) under its third name, as its icons read it; see there. */
public class ThemeColors extends theme.AppColors {
    /**
     * Protected, so a value is built through a subclass such as ColorScheme.
     */
    protected ThemeColors(app.mellatix.theme.AppColors colors) {
        super(colors);
    }
}
