package b3;

/** Compile-only shape of R8's name for LineHeightStyle.Trim (a its value; text savers, on no job path). */
public final class h_2 {
    public int a;
}
