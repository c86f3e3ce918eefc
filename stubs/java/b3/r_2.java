package b3;

/** Compile-only shape of R8's name for TextMotion.Linearity (a its value; text savers, on no job path). */
public final class r_2 {
    public int a;
}
