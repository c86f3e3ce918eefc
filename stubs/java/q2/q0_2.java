package q2;

/** Compile-only shape of R8's name for VerbatimTtsAnnotation (its text; text savers, on no job path). */
public final class q0_2 {
    public final String a;

    public q0_2(String value) {
        a = value;
    }
}
