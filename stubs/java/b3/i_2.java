package b3;

/** Compile-only shape of R8's name for LineHeightStyle (alignment, trim; text savers, on no job path). */
public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        a = alignment;
        b = trim;
    }
}
