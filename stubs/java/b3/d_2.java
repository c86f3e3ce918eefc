package b3;

/** Compile-only shape of R8's name for Hyphens (a its value; text savers, on no job path). */
public final class d_2 {
    public int a;
}
