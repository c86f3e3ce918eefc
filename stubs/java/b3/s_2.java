package b3;

/** Compile-only shape of R8's name for TextMotion (linearity, subpixel positioning; text savers, on no job path). */
public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        a = linearity;
        b = subpixelTextPositioning;
    }
}
