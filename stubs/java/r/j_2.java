package r;

/** Compile-only shape of R8's name for a foundation-internal scrolling node (c and b its parts); no job path reaches it. */
public final class j_2 {
    public Object c;
    public Object b;
}
