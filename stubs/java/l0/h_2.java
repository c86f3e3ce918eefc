package l0;

/** Compile-only shape of R8's name for a foundation text modifier node (G a cached value it drops); no job path reaches it. */
public final class h_2 {
    public Object G;
}
