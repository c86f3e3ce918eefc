package app.scroll;

/** A scrambled name of material3's TypographyKt (as app.scroll.fa): LocalTypography, read as app.scroll.Typography. */
public final class TypographyKt {
    public static final u0.p2_2 LocalTypography = new u0.p2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            t -> new Typography((androidx.compose.material3.Typography) t));

    private TypographyKt() {
    }
}
