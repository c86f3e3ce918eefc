package q4;

/**
 * The app's colours (app.mellatix.theme.AppColors) under their R8 name, with the field names that its
 * readers use: f and e the accent (primary), b_3 what is drawn on it, d the secondary text; b(celsius) is
 * the palette's colour of a water temperature (ColorScheme.temperature), the one int-to-colour function of
 * the app's colours, as b0.n2_2's function reference calls it. It passes as the AppColors it is made from.
 */
public final class a_2 extends app.mellatix.theme.AppColors {
    public final long b_3;
    public final long d;
    public final long e;
    public final long f;

    public a_2(app.mellatix.theme.AppColors colors) {
        super(colors.primary, colors.onPrimary, colors.surface, colors.surfaceVariant, colors.secondaryText,
                colors.onSurface);
        b_3 = colors.onPrimary;
        d = colors.secondaryText;
        e = colors.primary;
        // e and f both hold primary, so a reader of either gets the same accent.
        f = colors.primary;
    }

    public long b(int celsius) {
        // The temperature colour always comes from the default scheme, whatever colours this was
        // built from.
        return app.theme.ColorScheme.DEFAULT.temperature(celsius);
    }
}
