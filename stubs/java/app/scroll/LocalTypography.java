package app.scroll;

/** A scrambled name of material3's LocalTypography: local (or instance), read as app.scroll.AppTypography. */
public final class LocalTypography {
    public static final u0.p2_2 local = new u0.p2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new AppTypography((androidx.compose.material3.Typography) typography));
    /** local, under the name that the settings' account section reads it by. */
    public static final u0.p2_2 instance = local;

    private LocalTypography() {
    }
}
