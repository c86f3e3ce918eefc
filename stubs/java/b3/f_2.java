package b3;

/** Compile-only shape of R8's name for LineHeightStyle.Alignment (a its value; text savers, on no job path). */
public final class f_2 {
    public float a;
}
