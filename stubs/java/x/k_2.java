package x;

/** Compile-only shape of R8's name for a beyond-bounds interval (a start, b_3 end); no job path reaches it. */
public final class k_2 {
    public int a;
    public int b_3;
}
