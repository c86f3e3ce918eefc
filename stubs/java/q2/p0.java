package q2;

/** Compile-only shape of R8's name for UrlAnnotation (its text; text savers, on no job path). */
public final class p0 {
    public final String a;

    public p0(String value) {
        a = value;
    }
}
