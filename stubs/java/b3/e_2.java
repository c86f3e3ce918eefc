package b3;

/** Compile-only shape of R8's name for LineBreak (a its packed value; text savers, on no job path). */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        a = value;
    }
}
