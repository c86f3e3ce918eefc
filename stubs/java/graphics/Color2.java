package graphics;

/**
 * A scrambled name of androidx.compose.ui.graphics.Color as a boxed packed long; lerp fades a colour to the
 * fraction, withAlpha(alpha, color) is Color.copy(alpha) (as n1.r_2.b).
 */
public final class Color2 {
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long lerp(float fraction, long color) {
        // An sRGB colour keeps its ARGB in the high 32 bits.
        int argb = (int) (color >>> 32);
        return ((long) (argb & 0x00ffffff | Math.round(fraction * 255) << 24)) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return n1.r_2.b(alpha, color);
    }
}
