package p;

/** Compile-only shape of R8's name for a foundation value made from the four parts of p.i_2; no job path reaches it. */
public final class h_2 {
    public h_2(Object a, Object b, Object c, Object d) {
    }
}
