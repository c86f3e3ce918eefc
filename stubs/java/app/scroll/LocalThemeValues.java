package app.scroll;

/** A scrambled name of material3's LocalTypography (as fa.a): key, read as ThemeValues. */
public final class LocalThemeValues {
    public static final u0.p2_2 key = new u0.p2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            t -> new ThemeValues(new ea((androidx.compose.material3.Typography) t)));

    private LocalThemeValues() {
    }
}
