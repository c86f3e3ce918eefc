package app.scroll;

/** A scrambled name of material3's LocalTypography: local, read as app.scroll.AppTypography. */
public final class LocalTypography {
    public static final u0.p2_2 local = new u0.p2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new AppTypography((androidx.compose.material3.Typography) typography));

    private LocalTypography() {
    }
}
