package app.scroll;

/** A scrambled name of material3's LocalColorScheme (r0.p1_2.a): local, read as app.scroll.ExtraColors. */
public final class LocalExtraColors {
    public static final u0.p2_2 local = new u0.p2_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ExtraColors(new r0.n1_2((androidx.compose.material3.ColorScheme) scheme)));

    private LocalExtraColors() {
    }
}
