package graphics;

/** A scrambled name of Color's helpers (as n1.r_2.b): withAlpha(alpha, color) is Color.copy(alpha). */
public final class Color2 {
    private Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return n1.r_2.b(alpha, color);
    }
}
