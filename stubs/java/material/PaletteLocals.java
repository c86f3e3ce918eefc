package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** A scrambled name of material3's LocalColorScheme (as r0.p1_2.a): current, read as Palette. */
public final class PaletteLocals {
    public static final u0.p2_2 current = new u0.p2_2(ColorSchemeKt.getLocalColorScheme(), c -> new Palette((ColorScheme) c));

    private PaletteLocals() {
    }
}
