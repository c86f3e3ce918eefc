package material3;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ColorSchemeKt;

/**
 * A scrambled name of material3's ColorSchemeKt: localColorScheme is LocalColorScheme; withDefaults is
 * lightColorScheme with R8's default masks (the colours whose bits are set, which R8 removed, take the
 * baseline's).
 */
public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme =
            ColorSchemeKt.getLocalColorScheme();
    private static final MethodHandle LIGHT = handon.Calls.find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", 39);

    private ColorSchemes() {
    }

    /** lightColorScheme(...): the 32 colours given fill the places whose bits of defaults are clear. */
    public static ColorScheme withDefaults(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31};
        Object[] args = new Object[39];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean left = i < 32 ? (defaults & (1 << i)) != 0 : (defaults1 & (1 << (i - 32))) != 0;
            // Unlike lightColorScheme, which takes 36 colours, a clear bit past the 32 given gets
            // 0L.
            args[i] = left || next >= given.length ? 0L : given[next++];
        }
        args[36] = defaults;
        args[37] = defaults1;
        args[38] = null;
        return new ColorScheme((androidx.compose.material3.ColorScheme) handon.Calls.call(LIGHT, args));
    }
}
