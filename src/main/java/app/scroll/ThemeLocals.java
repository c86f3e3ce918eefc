package app.scroll;

/** The app's theme locals under the icons' name for them: colors is LocalTheme's colorScheme. */
public final class ThemeLocals {
    /**
     * The same reference as LocalTheme.colorScheme, so both names read one value.
     */
    public static final u0.p2_2 colors = theme.LocalTheme.colorScheme;

    private ThemeLocals() {
    }
}
