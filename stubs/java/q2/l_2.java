package q2;

/** Compile-only shape of R8's name for LinkAnnotation.Url (url, styles; text savers, on no job path). */
public final class l_2 {
    public final String a;
    public final l0_2 b;

    public l_2(String url, l0_2 styles) {
        a = url;
        b = styles;
    }
}
