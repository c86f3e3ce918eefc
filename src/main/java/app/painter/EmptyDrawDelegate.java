/*
 * Fallback DrawEnvironment with fixed values: left-to-right layout, a density and font scale of 1,
 * and an unspecified size. A single shared INSTANCE serves every caller.
 */
package app.painter;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.SimpleDensity;

public final class EmptyDrawDelegate implements DrawEnvironment {
    public static final LayoutDirection defaultLayoutDirection;
    public static final SimpleDensity defaultDensity;
    /**
     * INSTANCE is created before the static block assigns the other fields. This still works
     * because the getters read those fields only when they are called.
     */
    public static final EmptyDrawDelegate INSTANCE = new EmptyDrawDelegate();

    @Override
    public final Density getDrawDensity() {
        return defaultDensity;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return defaultLayoutDirection;
    }

    static {
        LayoutDirection ltr = LayoutDirection.Ltr;
        defaultLayoutDirection = ltr;
        // Both the density and the font scale are 1, so one draw unit equals one pixel.
        defaultDensity = new SimpleDensity(1.0f, 1.0f);
    }

    @Override
    public final long getDrawSize() {
        // packed value of an unspecified size
        return 9205357640488583168L;
    }
}
