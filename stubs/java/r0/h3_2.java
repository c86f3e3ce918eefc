package r0;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;

import handon.Calls;

/** R8's name for material3's ListItemDefaults: a is its instance, a(...) its colors. */
public final class h3_2 {
    public static final h3_2 a = new h3_2();

    private static final MethodHandle COLORS = Calls.find(ListItemDefaults.class, "colors-J08w3-E", 12);

    private h3_2() {
    }

    /**
     * colors(containerColor, headlineColor, leadingIconColor, supportingColor, trailingIconColor); the
     * overline colour that R8 removed and the disabled colours take their defaults (the caller's mask).
     */
    public static ListItemColorsValue a(long containerColor, long headlineColor, long leadingIconColor,
            long supportingColor, long trailingIconColor, u0.r_2 composer, int defaults) {
        return new ListItemColorsValue((ListItemColors) Calls.call(COLORS, ListItemDefaults.INSTANCE, containerColor,
                headlineColor, leadingIconColor, 0L, supportingColor, trailingIconColor, 0L, 0L, 0L, composer, 0,
                defaults | 1 << 3));
    }

    /** ListItemColors as app code holds it; holds the real colours. */
    public static final class ListItemColorsValue extends handon.Real {
        ListItemColorsValue(ListItemColors colors) {
            super(colors);
        }
    }
}
