package material;

import androidx.compose.material3.ColorSchemeKt;

/** A scrambled name of material3's ColorSchemeKt (as r0.p1_2): localColors is LocalColorScheme, read as ColorScheme. */
public final class Palettes {
    public static final u0.p2_2 localColors = new u0.p2_2(ColorSchemeKt.getLocalColorScheme(),
            c -> new ColorScheme((androidx.compose.material3.ColorScheme) c));

    private Palettes() {
    }
}
