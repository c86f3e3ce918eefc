package p;

/** Compile-only shape of R8's name for a foundation value of four parts (a, b_3, c, d); no job path reaches it. */
public final class i_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
}
