package x;

/** Compile-only shape of R8's name for a pinned lazy item (a its key, c its index); no job path reaches it. */
public final class b0_2 {
    public Object a;
    public int c;
}
