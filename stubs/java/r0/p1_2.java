package r0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** R8's name for material3's ColorSchemeKt: a is LocalColorScheme, read as r0.n1_2. */
public final class p1_2 {
    public static final u0.p2_2 a = new u0.p2_2(ColorSchemeKt.getLocalColorScheme(), c -> new n1_2((ColorScheme) c));

    private p1_2() {
    }
}
