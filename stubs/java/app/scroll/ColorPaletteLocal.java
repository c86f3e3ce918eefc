package app.scroll;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** A scrambled name of material3's LocalColorScheme (as r0.p1_2.a): a, read as ColorPalette. */
public final class ColorPaletteLocal {
    public static final u0.p2_2 a = new u0.p2_2(ColorSchemeKt.getLocalColorScheme(), c -> new ColorPalette((ColorScheme) c));

    private ColorPaletteLocal() {
    }
}
