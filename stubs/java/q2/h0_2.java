package q2;

/** Compile-only shape of R8's name for StringAnnotation (its text; text savers, on no job path). */
public final class h0_2 {
    public final String a;

    public h0_2(String value) {
        a = value;
    }
}
