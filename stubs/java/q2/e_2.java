package q2;

/** Compile-only shape of R8's name for AnnotatedString.Range (item, start, end, tag; text savers, on no job path). */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final java.lang.String d;

    public e_2(Object item, int start, int end, java.lang.String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }
}
